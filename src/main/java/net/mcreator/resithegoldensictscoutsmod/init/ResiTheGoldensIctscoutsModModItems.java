/*
 * Declares every item of the mod with Forge's item registry through a single deferred register.
 * The items are five numbered sets of tools, five armour sets, block items for blocks held by the
 * mod's blocks register, spawn eggs for entity types held by the entities register, and one
 * standalone item. Each field is a RegistryObject handle, and its supplier builds the actual item
 * only when the register handles the item registry event. For that to happen, REGISTRY has to be
 * registered on the mod event bus; until the event has run, calling get() on any handle here
 * fails.
 */
package net.mcreator.resithegoldensictscoutsmod.init;

import net.mcreator.resithegoldensictscoutsmod.item.ICTArmour1ArmorItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTArmour2ArmorItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTArmour3ArmorItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTArmour4ArmorItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTArmourArmorItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTDimensionItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools1AxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools1HoeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools1PickaxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools1ShovelItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools1SwordItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools2AxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools2HoeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools2PickaxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools2ShovelItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools2SwordItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools3AxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools3HoeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools3PickaxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools3ShovelItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools3SwordItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools4AxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools4HoeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools4PickaxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools4ShovelItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTTools4SwordItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTToolsAxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTToolsHoeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTToolsPickaxeItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTToolsShovelItem;
import net.mcreator.resithegoldensictscoutsmod.item.ICTToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensIctscoutsModModItems {
	/**
	 * Every id below is a bare path, and this register prefixes it with the namespace given here,
	 * so "ict_tools_axe" becomes resi_the_goldens_ictscouts_mod:ict_tools_axe. Paths must be
	 * unique within this register, because a second registration under the same path is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resi_the_goldens_ictscouts_mod");
	/**
	 * The item is wrapped in a lambda rather than built inline, so the constructor runs inside the
	 * registry event instead of when this class loads. Building items during class initialisation
	 * would happen outside the window in which the registry accepts entries.
	 */
	public static final RegistryObject<Item> ICT_TOOLS_AXE = REGISTRY.register("ict_tools_axe", () -> new ICTToolsAxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_PICKAXE = REGISTRY.register("ict_tools_pickaxe", () -> new ICTToolsPickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_SWORD = REGISTRY.register("ict_tools_sword", () -> new ICTToolsSwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_SHOVEL = REGISTRY.register("ict_tools_shovel", () -> new ICTToolsShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_HOE = REGISTRY.register("ict_tools_hoe", () -> new ICTToolsHoeItem());
	/**
	 * Block items go through the block helper, so the item's path is copied from the block's own
	 * id instead of being written out again. The blocks class must already have assigned
	 * ICT_SCOUTS_BLOCK when this class initialises, because the helper reads the handle's id right
	 * away.
	 */
	public static final RegistryObject<Item> ICT_SCOUTS_BLOCK = block(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK);
	public static final RegistryObject<Item> ICT_LOGO_KLEIN = block(ResiTheGoldensIctscoutsModModBlocks.ICT_LOGO_KLEIN);
	public static final RegistryObject<Item> ICT_TOOLS_1_PICKAXE = REGISTRY.register("ict_tools_1_pickaxe", () -> new ICTTools1PickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_1_AXE = REGISTRY.register("ict_tools_1_axe", () -> new ICTTools1AxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_1_SWORD = REGISTRY.register("ict_tools_1_sword", () -> new ICTTools1SwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_1_SHOVEL = REGISTRY.register("ict_tools_1_shovel", () -> new ICTTools1ShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_1_HOE = REGISTRY.register("ict_tools_1_hoe", () -> new ICTTools1HoeItem());
	/**
	 * This uses the same helper as the other scouts blocks. If the block is renamed in the blocks
	 * register, this item's id follows it without any change here.
	 */
	public static final RegistryObject<Item> ICT_SCOUTS_BLOCK_1 = block(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_1);
	public static final RegistryObject<Item> ICT_TOOLS_2_PICKAXE = REGISTRY.register("ict_tools_2_pickaxe", () -> new ICTTools2PickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_AXE = REGISTRY.register("ict_tools_2_axe", () -> new ICTTools2AxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_SWORD = REGISTRY.register("ict_tools_2_sword", () -> new ICTTools2SwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_SHOVEL = REGISTRY.register("ict_tools_2_shovel", () -> new ICTTools2ShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_HOE = REGISTRY.register("ict_tools_2_hoe", () -> new ICTTools2HoeItem());
	/**
	 * Each armour set supplies one nested class per slot, and each slot gets its own id and field.
	 * Changing a set therefore means touching four registrations, one each for helmet, chestplate,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_HELMET = REGISTRY.register("ict_armour_1_armor_helmet", () -> new ICTArmour1ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_1_armor_chestplate", () -> new ICTArmour1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_1_armor_leggings", () -> new ICTArmour1ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_BOOTS = REGISTRY.register("ict_armour_1_armor_boots", () -> new ICTArmour1ArmorItem.Boots());
	/**
	 * This unnumbered armour set is registered after set 1, although its tools appear first. The
	 * registration order of the fields does not tie a set's armour to its tools; only the shared
	 * id stem links them.
	 */
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_HELMET = REGISTRY.register("ict_armour_armor_helmet", () -> new ICTArmourArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_armor_chestplate", () -> new ICTArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_armor_leggings", () -> new ICTArmourArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ict_armour_armor_boots", () -> new ICTArmourArmorItem.Boots());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_HELMET = REGISTRY.register("ict_armour_2_armor_helmet", () -> new ICTArmour2ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_2_armor_chestplate", () -> new ICTArmour2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_2_armor_leggings", () -> new ICTArmour2ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_BOOTS = REGISTRY.register("ict_armour_2_armor_boots", () -> new ICTArmour2ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_SCOUTS_BLOCK_2 = block(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_2);
	public static final RegistryObject<Item> ICT_TOOLS_3_PICKAXE = REGISTRY.register("ict_tools_3_pickaxe", () -> new ICTTools3PickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_3_AXE = REGISTRY.register("ict_tools_3_axe", () -> new ICTTools3AxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_3_SWORD = REGISTRY.register("ict_tools_3_sword", () -> new ICTTools3SwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_3_SHOVEL = REGISTRY.register("ict_tools_3_shovel", () -> new ICTTools3ShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_3_HOE = REGISTRY.register("ict_tools_3_hoe", () -> new ICTTools3HoeItem());
	public static final RegistryObject<Item> ICT_ARMOUR_3_ARMOR_HELMET = REGISTRY.register("ict_armour_3_armor_helmet", () -> new ICTArmour3ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_3_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_3_armor_chestplate", () -> new ICTArmour3ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_3_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_3_armor_leggings", () -> new ICTArmour3ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_3_ARMOR_BOOTS = REGISTRY.register("ict_armour_3_armor_boots", () -> new ICTArmour3ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_SCOUTS_BLOCK_3 = block(ResiTheGoldensIctscoutsModModBlocks.ICT_SCOUTS_BLOCK_3);
	public static final RegistryObject<Item> ICT_TOOLS_4_PICKAXE = REGISTRY.register("ict_tools_4_pickaxe", () -> new ICTTools4PickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_4_AXE = REGISTRY.register("ict_tools_4_axe", () -> new ICTTools4AxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_4_SWORD = REGISTRY.register("ict_tools_4_sword", () -> new ICTTools4SwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_4_SHOVEL = REGISTRY.register("ict_tools_4_shovel", () -> new ICTTools4ShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_4_HOE = REGISTRY.register("ict_tools_4_hoe", () -> new ICTTools4HoeItem());
	public static final RegistryObject<Item> ICT_ARMOUR_4_ARMOR_HELMET = REGISTRY.register("ict_armour_4_armor_helmet", () -> new ICTArmour4ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_4_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_4_armor_chestplate", () -> new ICTArmour4ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_4_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_4_armor_leggings", () -> new ICTArmour4ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_4_ARMOR_BOOTS = REGISTRY.register("ict_armour_4_armor_boots", () -> new ICTArmour4ArmorItem.Boots());
	/**
	 * The egg receives the entity's RegistryObject rather than an EntityType. The type can
	 * therefore be resolved after entity registration, and this item can still be constructed in
	 * the item event. The two -1 arguments fill both colour parameters of ForgeSpawnEggItem, and
	 * every egg in this class passes the same pair.
	 */
	public static final RegistryObject<Item> ICT_MOB_SPAWN_EGG = REGISTRY.register("ict_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensIctscoutsModModEntities.ICT_MOB, -1, -1, new Item.Properties()));
	/**
	 * Each numbered egg is bound to the entity handle with the same number. A mismatch here would
	 * make an egg spawn a different mob than its id suggests, with nothing to flag it.
	 */
	public static final RegistryObject<Item> ICT_MOB_1_SPAWN_EGG = REGISTRY.register("ict_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_2_SPAWN_EGG = REGISTRY.register("ict_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_3_SPAWN_EGG = REGISTRY.register("ict_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_4_SPAWN_EGG = REGISTRY.register("ict_mob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_4, -1, -1, new Item.Properties()));
	/**
	 * This goes through the block helper like the scouts blocks. It depends on ICT_DIMENSION_BLOCK
	 * having been assigned in the blocks class before this field initialises.
	 */
	public static final RegistryObject<Item> ICT_DIMENSION_BLOCK = block(ResiTheGoldensIctscoutsModModBlocks.ICT_DIMENSION_BLOCK);
	/**
	 * This is a standalone item, separate from the dimension block's block item above. Each has
	 * its own path: this one is written out here, while the block item takes its path from the
	 * block.
	 */
	public static final RegistryObject<Item> ICT_DIMENSION = REGISTRY.register("ict_dimension", () -> new ICTDimensionItem());

	/**
	 * Builds a block item whose path matches its block's. The path is read from the handle at
	 * once, because a RegistryObject knows its id before registration. The block instance, by
	 * contrast, is fetched inside the supplier, since it exists only after the block registry has
	 * been filled. Only the path is reused, and the namespace always comes from this register. For
	 * example, a block registered as resi_the_goldens_ictscouts_mod:foo yields the item
	 * resi_the_goldens_ictscouts_mod:foo.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the item event invokes this supplier, and Forge fills the
		// block registry before the item registry, so the block is present by then. Each call
		// creates a fresh Item.Properties, so block items share no settings object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
