/*
 * Mod entry point: the constructor gets the mod event bus and passes it to the block register
 * first, then to the tab register.
 */
package net.mcreator.untiledentities;

import net.mcreator.untiledentities.init.UntiledEntitiesModBlocks;
import net.mcreator.untiledentities.init.UntiledEntitiesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("untiled_entities")
public class UntiledEntitiesMod {
	public UntiledEntitiesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UntiledEntitiesModBlocks.REGISTRY.register(bus);
		UntiledEntitiesModTabs.REGISTRY.register(bus);
	}
}
