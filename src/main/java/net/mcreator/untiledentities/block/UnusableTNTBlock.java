/*
 * Plain Block subclass built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.untiledentities.block;

import net.minecraft.world.level.block.Block;

public class UnusableTNTBlock extends Block {
	public UnusableTNTBlock() {
		super(Properties.m_284310_());
	}
}
