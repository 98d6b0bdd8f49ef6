/*
 * Declares three entity types under the butlers_hand_bell namespace through a DeferredRegister.
 * Each type has tracking range 64, update interval 3, velocity updates and a client factory. On
 * the mod event bus, common setup queues each entity class's init() in turn. Attribute creation
 * then stores the result of each class's createAttributes() for its type. The RegistryObjects
 * return their types from get() only after REGISTRY has been attached to the mod bus and the
 * entity registry has fired.
 */
package net.mcreator.butlershandbell.init;

import net.mcreator.butlershandbell.entity.ButlerEntity;
import net.mcreator.butlershandbell.entity.ButlerSpawnEntity;
import net.mcreator.butlershandbell.entity.SCP662Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButlersHandBellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butlers_hand_bell");
	/**
	 * Sizes given to m_20699_ are 0.6 by 1.8 here, 0.5 by 0.3 for scp_662 and 0.7 by 2 for
	 * butler_spawn; only those two later entries also call m_20719_.
	 */
	public static final RegistryObject<EntityType<ButlerEntity>> BUTLER = register("butler",
			EntityType.Builder.<ButlerEntity>m_20704_((EntityType<ButlerEntity> entityType, Level world) -> new ButlerEntity(entityType, world), MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP662Entity>> SCP_662 = register("scp_662",
			EntityType.Builder.<SCP662Entity>m_20704_((EntityType<SCP662Entity> entityType, Level world) -> new SCP662Entity(entityType, world), MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP662Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ButlerSpawnEntity>> BUTLER_SPAWN = register("butler_spawn",
			EntityType.Builder.<ButlerSpawnEntity>m_20704_((EntityType<ButlerSpawnEntity> entityType, Level world) -> new ButlerSpawnEntity(entityType, world), MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButlerSpawnEntity::new).m_20719_().m_20699_(0.7f, 2f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the registry fires
	 * and receives the same string used as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init() calls on the main thread after the parallel setup phase,
		// in the listed order.
		event.enqueueWork(() -> {
			ButlerEntity.init();
			SCP662Entity.init();
			ButlerSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here; each stores the result of m_22265_ on that
		// class's attribute builder.
		event.put(BUTLER.get(), ButlerEntity.createAttributes().m_22265_());
		event.put(SCP_662.get(), SCP662Entity.createAttributes().m_22265_());
		event.put(BUTLER_SPAWN.get(), ButlerSpawnEntity.createAttributes().m_22265_());
	}
}
