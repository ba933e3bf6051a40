/*
 * JUnit tests that load the mod once through Launcher, then check registries, items, mobs,
 * creative tabs and portal travel against fixed expected values. Most assertions pack several
 * values into one list, so a single assertEquals compares them together and a mismatch shows them
 * all.
 */
package net.mcreator.resithegoldensictscoutsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.resithegoldensictscoutsmod.block.ICTDimensionPortalBlock;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	static final String MOD = "resi_the_goldens_ictscouts_mod";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MOD, path);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(id(id));
	}

	static List<Item> contents(ResourceLocation tab) {
		return Registries.CREATIVE_MODE_TAB.get(tab).items.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Counts per registry in Launcher's order: 7 blocks, 5 entity types, 57 items and 1 tab.
		// The 57 items are 6 block items, 5 spawn eggs, the dimension item, 20 armour pieces and
		// 25 tools.
		assertEquals(List.of(7L, 5L, 57L, 1L), Launcher.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals(MOD)).count()).toList());
	}

	@Test
	void eachBlockItemIsItsBlocksItem() {
		// The portal is the only block expected to have no item (null).
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.getPath().equals("ict_dimension_portal") ? null : ForgeRegistries.ITEMS.get(id), block.asItem()));
	}

	@Test
	void toolsTakeTheirTierAndFigures() {
		SwordItem sword = (SwordItem) item("ict_tools_3_sword");
		// Iron tier: 3 + 2 = 5 damage and 250 durability.
		assertEquals(List.of(5f, 250), List.of(sword.getAttackDamage(), sword.getMaxDamage()));
		assertTrue(item("ict_tools_1_axe") instanceof AxeItem && item("ict_tools_2_pickaxe") instanceof PickaxeItem && item("ict_tools_shovel") instanceof ShovelItem
				&& item("ict_tools_4_hoe") instanceof HoeItem);
	}

	@Test
	void armourPiecesFitTheirSlots() {
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) item("ict_armour_1_armor_" + type.name().toLowerCase());
			// Expected values are indexed by slot order (helmet, chestplate, leggings, boots);
			// e.g. leggings get 5 and 225.
			assertEquals(List.of(type, new int[] { 2, 6, 5, 2 }[type.ordinal()], new int[] { 165, 240, 225, 195 }[type.ordinal()]),
					List.of(piece.getType(), piece.getDefense(), piece.getMaxDamage()));
		}
	}

	@Test
	void mobsEggsAndRenderers() {
		for (int i = 0; i < 5; i++) {
			String mob = i == 0 ? "ict_mob" : "ict_mob_" + i;
			EntityType<?> type = ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).getType();
			Entity entity = type.create(null);
			// All five mobs are expected to be 0.6x1.8 monsters with 10 health and on-ground
			// placement, and only the base mob is fire-immune.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, i == 0, 10.0, SpawnPlacements.Type.ON_GROUND, "ICTMob" + (i == 0 ? "" : i) + "Entity"),
					List.of(type.getCategory(), type.getWidth(), type.getHeight(), type.fireImmune(), Launcher.ATTRIBUTES.attributes.get(type).values().get(Attributes.MAX_HEALTH),
							SpawnPlacements.getPlacementType(type), entity.getClass().getSimpleName()));
			String texture = "textures/entities/" + mob + ".png";
			assertEquals(id(texture), ((EntityRenderer) Launcher.RENDERERS.renderers.get(type).create(null)).getTextureLocation(entity));
			assertNotNull(getClass().getResource("/assets/" + MOD + "/" + texture));
		}
	}

	@Test
	void creativeTabs() throws Exception {
		// other is a fresh tab built under the vanilla building_blocks key; the final expected 0
		// means nothing gets added to it.
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("resithegoldens_ic_tscouts_mod")), other = CreativeModeTab.builder().build();
		Launcher.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("building_blocks")), other);
		List<Item> combat = contents(CreativeModeTabs.COMBAT.location()), tools = contents(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		// Expected: title, icon and the twelve mod items in order. Then 25 combat entries that are
		// distinct swords or armour (5 + 20), and 20 tool entries that are distinct non-sword
		// tiered items (4 kinds x 5 sets).
		assertEquals(List.of("Resi The Goldens ICTScouts Mod", item("ict_scouts_block"), Stream.of("ict_scouts_block", "ict_logo_klein", "ict_scouts_block_1", "ict_scouts_block_2",
				"ict_scouts_block_3", "ict_mob_spawn_egg", "ict_mob_1_spawn_egg", "ict_mob_2_spawn_egg", "ict_mob_3_spawn_egg", "ict_mob_4_spawn_egg", "ict_dimension_block", "ict_dimension")
				.map(ModTest::item).toList(), 25, 25L, 20, 20L, 0),
				List.of(tab.title.getString(), tab.icon.get().getItem(), contents(id("resithegoldens_ic_tscouts_mod")), combat.size(),
						combat.stream().distinct().filter(i -> i instanceof SwordItem || i instanceof ArmorItem).count(), tools.size(),
						tools.stream().distinct().filter(i -> i instanceof TieredItem && !(i instanceof SwordItem)).count(), other.items.size()));
	}

	@Test
	void portalTakesAnEntityToTheDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), dimension = server.getLevel(ICTDimensionPortalBlock.DIMENSION);
		BlockState frame = ForgeRegistries.BLOCKS.get(id("ict_dimension_block")).defaultBlockState();
		// Builds a frame ring in the plane z = 7 around x 0-4, y 0-5, tracing the bottom, east
		// side, top and west side. Index 7, the cell (4, 2, 7), is left out.
		for (int i = 0; i < 20; i++)
			if (i != 7)
				overworld.setBlockAndUpdate(new BlockPos(i < 5 ? i : i < 10 ? 4 : i < 15 ? 14 - i : 0, i < 5 ? 0 : i < 10 ? i - 5 : i < 15 ? 5 : 20 - i, 7), frame);
		UseOnContext click = new UseOnContext(overworld, new BlockPos(2, 0, 7), Direction.UP);
		// The click starts at (2, 1, 7) and measures a 3x4 opening, but the gap fails the ring
		// check. FAIL, with the cell still air, shows that nothing was placed.
		assertEquals(List.of(InteractionResult.FAIL, true), List.of(item("ict_dimension").useOn(click), overworld.getBlockState(new BlockPos(2, 1, 7)).is(Blocks.AIR)));
		// With the gap closed, the same click fills x 1-3, y 1-4 with portal.
		overworld.setBlockAndUpdate(new BlockPos(4, 2, 7), frame);
		assertEquals(InteractionResult.SUCCESS, item("ict_dimension").useOn(click));
		Entity mob = ForgeRegistries.ENTITY_TYPES.get(id("ict_mob_2")).create(overworld);
		mob.setPos(2.5, 4, 7.5);
		overworld.addFreshEntity(mob);
		for (int t = 0; t < 400; t++) {
			overworld.tick();
			dimension.tick();
		}
		// The mob stays for all 400 ticks because each tick inside the arrival portal resets its
		// 300-tick cooldown.
		assertEquals(List.of(dimension, List.of(mob), List.of()), List.of(mob.level(), dimension.entities, overworld.entities));
		// Out of the portal, 300 ticks bring the cooldown down to 0.
		mob.setPos(0, 9, 0);
		for (int t = 0; t < 300; t++)
			dimension.tick();
		// (2, 4, 7) is portal in both levels, so one tick sends the mob home without building new
		// blocks.
		mob.setPos(2, 4, 7);
		dimension.tick();
		assertSame(overworld, mob.level());
	}
}
