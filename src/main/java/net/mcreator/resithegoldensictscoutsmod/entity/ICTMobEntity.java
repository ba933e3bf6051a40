/*
 * The base hostile mob, with only vanilla Monster behaviour; the four numbered mobs extend it.
 * Each class's static init registers ground spawn placement for its own registered type through
 * the shared generic helper. createAttributes builds the attribute set.
 */
package net.mcreator.resithegoldensictscoutsmod.entity;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ICTMobEntity extends Monster {
	/**
	 * Ignores the spawn packet and rebuilds the base type from the registry.
	 */
	public ICTMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResiTheGoldensIctscoutsModModEntities.ICT_MOB.get(), world);
	}

	public ICTMobEntity(EntityType<? extends ICTMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(ResiTheGoldensIctscoutsModModEntities.ICT_MOB.get());
	}

	protected static <T extends ICTMobEntity> void init(EntityType<T> type) {
		// Spawns on the highest motion-blocking block, ignoring leaves, under the vanilla monster
		// rules such as darkness and a non-peaceful difficulty.
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
