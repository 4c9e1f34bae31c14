// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {
	}
	public Block m_5456_() {
		return this;
	}
	public record Properties() {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
