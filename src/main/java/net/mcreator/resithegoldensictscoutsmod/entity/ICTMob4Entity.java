/*
 * A separate mob type with the base mob's behaviour. Its packet constructor ignores the packet and
 * uses the registered ICT_MOB_4 type.
 */
package net.mcreator.resithegoldensictscoutsmod.entity;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ICTMob4Entity extends ICTMobEntity {
	public ICTMob4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_4.get(), world);
	}

	public ICTMob4Entity(EntityType<ICTMob4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration, since get() reads the type.
	 */
	public static void init() {
		init(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_4.get());
	}
}
