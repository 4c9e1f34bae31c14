// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; Forge's field holds the block registry.
	 */
	public static Object BLOCKS;
}
