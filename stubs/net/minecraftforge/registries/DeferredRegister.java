// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Ignores the bus and runs the suppliers now; Forge waits for registry events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
