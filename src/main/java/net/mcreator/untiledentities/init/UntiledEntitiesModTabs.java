/*
 * Registers one creative tab under the "untiled_entities" namespace, built with a title
 * translation key, an icon made from the barrel block, and a callback that hands both blocks to
 * tabData, barrel first.
 */
package net.mcreator.untiledentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UntiledEntitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "untiled_entities");
	public static final RegistryObject<CreativeModeTab> UNTILED_ENTITIES = REGISTRY.register("untiled_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untiled_entities.untiled_entities")).m_257737_(() -> new ItemStack((ItemLike) UntiledEntitiesModBlocks.UNUSABLE_BARREL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UntiledEntitiesModBlocks.UNUSABLE_BARREL.get().m_5456_());
				tabData.m_246326_(UntiledEntitiesModBlocks.UNUSABLE_TNT.get().m_5456_());
			}).m_257652_());
}
