/*
 * Declares the mod's block registry and seven block entries, each tied to a registry name under
 * the mod's namespace. Blocks are not built here: each entry holds a supplier that Forge calls
 * when it fills the block registry. The matching RegistryObject resolves to that instance only
 * after this happens.
 */
package net.mcreator.resithegoldensictscoutsmod.init;

import net.mcreator.resithegoldensictscoutsmod.block.ICTDimensionBlockBlock;
import net.mcreator.resithegoldensictscoutsmod.block.ICTDimensionPortalBlock;
import net.mcreator.resithegoldensictscoutsmod.block.ICTLogoKleinBlock;
import net.mcreator.resithegoldensictscoutsmod.block.ICTScoutsBlock1Block;
import net.mcreator.resithegoldensictscoutsmod.block.ICTScoutsBlock2Block;
import net.mcreator.resithegoldensictscoutsmod.block.ICTScoutsBlock3Block;
import net.mcreator.resithegoldensictscoutsmod.block.ICTScoutsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensIctscoutsModModBlocks {
	/**
	 * Every entry below registers through this object. It must be attached to the mod event bus
	 * before registry events fire; otherwise none of these blocks exist and get() on their handles
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resi_the_goldens_ictscouts_mod");
	public static final RegistryObject<Block> ICT_SCOUTS_BLOCK = REGISTRY.register("ict_scouts_block", () -> new ICTScoutsBlockBlock());
	public static final RegistryObject<Block> ICT_LOGO_KLEIN = REGISTRY.register("ict_logo_klein", () -> new ICTLogoKleinBlock());
	public static final RegistryObject<Block> ICT_SCOUTS_BLOCK_1 = REGISTRY.register("ict_scouts_block_1", () -> new ICTScoutsBlock1Block());
	public static final RegistryObject<Block> ICT_SCOUTS_BLOCK_2 = REGISTRY.register("ict_scouts_block_2", () -> new ICTScoutsBlock2Block());
	public static final RegistryObject<Block> ICT_SCOUTS_BLOCK_3 = REGISTRY.register("ict_scouts_block_3", () -> new ICTScoutsBlock3Block());
	public static final RegistryObject<Block> ICT_DIMENSION_BLOCK = REGISTRY.register("ict_dimension_block", () -> new ICTDimensionBlockBlock());
	/**
	 * Registry names must be unique within the namespace, because a repeated name fails
	 * registration.
	 */
	public static final RegistryObject<Block> ICT_DIMENSION_PORTAL = REGISTRY.register("ict_dimension_portal", () -> new ICTDimensionPortalBlock());
}
