/*
 * Runs when Forge loads the mod. It takes the mod-loading event bus and attaches the block, item,
 * entity type and creative tab deferred registers to it, so their entries get registered during
 * loading.
 */
package net.mcreator.resithegoldensictscoutsmod;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModBlocks;
import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModEntities;
import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModItems;
import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the namespace of the mod's resource locations, such as the portal dimension key and
 * the mob textures.
 */
@Mod("resi_the_goldens_ictscouts_mod")
public class ResiTheGoldensIctscoutsModMod {
	public ResiTheGoldensIctscoutsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResiTheGoldensIctscoutsModModBlocks.REGISTRY.register(bus);
		ResiTheGoldensIctscoutsModModItems.REGISTRY.register(bus);
		ResiTheGoldensIctscoutsModModEntities.REGISTRY.register(bus);
		ResiTheGoldensIctscoutsModModTabs.REGISTRY.register(bus);
	}
}
