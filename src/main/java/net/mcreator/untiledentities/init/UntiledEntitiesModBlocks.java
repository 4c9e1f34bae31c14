/*
 * Declares a block DeferredRegister for the "untiled_entities" namespace with two entries, whose
 * RegistryObject handles the tab class reads through get().
 */
package net.mcreator.untiledentities.init;

import net.mcreator.untiledentities.block.UnusableBarrelBlock;
import net.mcreator.untiledentities.block.UnusableTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntiledEntitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "untiled_entities");
	/**
	 * Suppliers run at Forge's block registration, not at class load, so calling get() before that
	 * fails.
	 */
	public static final RegistryObject<Block> UNUSABLE_BARREL = REGISTRY.register("unusable_barrel", () -> new UnusableBarrelBlock());
	public static final RegistryObject<Block> UNUSABLE_TNT = REGISTRY.register("unusable_tnt", () -> new UnusableTNTBlock());
}
