/*
 * Places the mod's blocks and items in the creative inventory in two ways. One is a custom tab
 * registered through REGISTRY, whose displayItems lambda lists block items, spawn eggs and a
 * dimension item. The other is an event handler that adds swords, armour and tools to the vanilla
 * Combat and Tools and Utilities tabs. Both only read entries held by the mod's block and item
 * registry classes, so those entries must be registered before any tab contents are built. The
 * custom tab exists only once REGISTRY is attached to the mod event bus, while the handler is
 * found through the class annotation.
 */
package net.mcreator.resithegoldensictscoutsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus rather than the game bus, because
 * BuildCreativeModeTabContentsEvent is fired there; only static methods of this class are picked
 * up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResiTheGoldensIctscoutsModModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; it adds nothing until it is
	 * registered on the mod event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"resi_the_goldens_ictscouts_mod");
	/**
	 * The icon and contents are built from suppliers because the block and item RegistryObjects
	 * have no value until registration runs, and calling get() earlier fails.
	 */
	public static final RegistryObject<CreativeModeTab> RESITHEGOLDENS_IC_TSCOUTS_MOD = REGISTRY.register("resithegoldens_ic_tscouts_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resi_the_goldens_ictscouts_mod.resithegoldens_ic_tscouts_mod"))
					.icon(() -> new ItemStack(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so moving a line
						// reorders the tab; blocks are added through asItem(), so each needs a
						// registered block item.
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK.get().asItem());
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_LOGO_KLEIN.get().asItem());
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_1.get().asItem());
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_2.get().asItem());
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_3.get().asItem());
						// Spawn eggs come from the item registry directly, since they have no
						// block.
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_MOB_SPAWN_EGG.get());
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_MOB_1_SPAWN_EGG.get());
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_MOB_2_SPAWN_EGG.get());
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_MOB_3_SPAWN_EGG.get());
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_MOB_4_SPAWN_EGG.get());
						tabData.accept(ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_BLOCK.get().asItem());
						tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_DIMENSION.get());
					})

					.build());

	/**
	 * Runs once for every creative tab whose contents are built, so each branch below tests the
	 * tab key and ignores all other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each combat item is appended after the vanilla entries, in the order written here, and a
		// tab key matching neither branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_SWORD.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_1_SWORD.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_2_SWORD.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_1_ARMOR_HELMET.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_1_ARMOR_CHESTPLATE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_1_ARMOR_LEGGINGS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_1_ARMOR_BOOTS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_2_ARMOR_HELMET.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_2_ARMOR_CHESTPLATE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_2_ARMOR_LEGGINGS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_2_ARMOR_BOOTS.get());
			// The tier 3 and tier 4 swords are listed after the tier 2 armour and sit beside their
			// own armour sets, unlike the first three swords, which are grouped at the top.
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_3_SWORD.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_3_ARMOR_HELMET.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_3_ARMOR_CHESTPLATE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_3_ARMOR_LEGGINGS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_3_ARMOR_BOOTS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_4_SWORD.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_4_ARMOR_HELMET.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_4_ARMOR_CHESTPLATE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_4_ARMOR_LEGGINGS.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_ARMOUR_4_ARMOR_BOOTS.get());
		}
		// Tools are grouped by tier, four per tier for tiers 1 to 4, after an unnumbered set that
		// lists the axe first while the numbered sets start with the pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_AXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_PICKAXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_SHOVEL.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_HOE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_1_PICKAXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_1_AXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_1_SHOVEL.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_1_HOE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_2_PICKAXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_2_AXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_2_SHOVEL.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_2_HOE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_3_PICKAXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_3_AXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_3_SHOVEL.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_3_HOE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_4_PICKAXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_4_AXE.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_4_SHOVEL.get());
			tabData.accept(ResiTheGoldensIctscoutsModModItems.ICT_TOOLS_4_HOE.get());
		}
	}
}
