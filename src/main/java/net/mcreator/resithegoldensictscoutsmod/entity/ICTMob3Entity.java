/*
 * A separate mob type with the base mob's behaviour. Its packet constructor ignores the packet and
 * uses the registered ICT_MOB_3 type.
 */
package net.mcreator.resithegoldensictscoutsmod.entity;

import net.mcreator.resithegoldensictscoutsmod.init.ResiTheGoldensIctscoutsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ICTMob3Entity extends ICTMobEntity {
	public ICTMob3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_3.get(), world);
	}

	public ICTMob3Entity(EntityType<ICTMob3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration, since get() reads the type.
	 */
	public static void init() {
		init(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_3.get());
	}
}
