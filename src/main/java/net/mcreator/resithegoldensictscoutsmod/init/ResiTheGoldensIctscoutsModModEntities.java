/*
 * Registers five monster entity types and wires their setup into two mod lifecycle events. Each
 * type is described by a builder when the class loads, but the builder's build call is deferred
 * into a supplier that runs when Forge fills the entity type registry. Later, common setup runs
 * each mob class's init on the main thread. The attribute creation event then pairs each
 * registered type with the attribute map its class creates, so the handles here must already be
 * filled when those events fire.
 */
package net.mcreator.resithegoldensictscoutsmod.init;

import net.mcreator.resithegoldensictscoutsmod.entity.ICTMob1Entity;
import net.mcreator.resithegoldensictscoutsmod.entity.ICTMob2Entity;
import net.mcreator.resithegoldensictscoutsmod.entity.ICTMob3Entity;
import net.mcreator.resithegoldensictscoutsmod.entity.ICTMob4Entity;
import net.mcreator.resithegoldensictscoutsmod.entity.ICTMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResiTheGoldensIctscoutsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"resi_the_goldens_ictscouts_mod");
	/**
	 * All five types share the same builder settings: monster category, 0.6 wide by 1.8 tall,
	 * velocity updates on, tracking range 64 and update interval 3. Only this first type also adds
	 * fireImmune.
	 */
	public static final RegistryObject<EntityType<ICTMobEntity>> ICT_MOB = register("ict_mob",
			EntityType.Builder.<ICTMobEntity>of(ICTMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMobEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob1Entity>> ICT_MOB_1 = register("ict_mob_1",
			EntityType.Builder.<ICTMob1Entity>of(ICTMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob1Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob2Entity>> ICT_MOB_2 = register("ict_mob_2",
			EntityType.Builder.<ICTMob2Entity>of(ICTMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob2Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob3Entity>> ICT_MOB_3 = register("ict_mob_3",
			EntityType.Builder.<ICTMob3Entity>of(ICTMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob3Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob4Entity>> ICT_MOB_4 = register("ict_mob_4",
			EntityType.Builder.<ICTMob4Entity>of(ICTMob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob4Entity::new).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build(registryname) runs at registry time, using the
	 * same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase ends, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			ICTMobEntity.init();
			ICTMob1Entity.init();
			ICTMob2Entity.init();
			ICTMob3Entity.init();
			ICTMob4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its class's attribute builder, turned into a finished map; a
		// type left out here gets no attributes from this method.
		event.put(ICT_MOB.get(), ICTMobEntity.createAttributes().build());
		event.put(ICT_MOB_1.get(), ICTMob1Entity.createAttributes().build());
		event.put(ICT_MOB_2.get(), ICTMob2Entity.createAttributes().build());
		event.put(ICT_MOB_3.get(), ICTMob3Entity.createAttributes().build());
		event.put(ICT_MOB_4.get(), ICTMob4Entity.createAttributes().build());
	}
}
