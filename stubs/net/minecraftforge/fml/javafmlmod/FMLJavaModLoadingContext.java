// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	/**
	 * Returns the context itself, not a Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
