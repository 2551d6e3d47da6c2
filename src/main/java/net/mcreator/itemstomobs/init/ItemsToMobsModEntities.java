/*
 * Declares the mod's nine entity types in a deferred register, so each EntityType is built only
 * when Forge fires entity registration, and handles two mod-bus setup events for them. Each
 * constant pairs a registry name with a builder given a constructor, a spawn category, tracking
 * range 64, update interval 3, velocity updates, a client factory and a closing float pair.
 * register() wraps each builder in a supplier that builds it under its name. init queues each
 * entity's static init for the main thread, and registerAttributes attaches each type's attribute
 * map. None of the RegistryObjects resolve until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.itemstomobs.init;

import net.mcreator.itemstomobs.entity.CauldronRideEntity;
import net.mcreator.itemstomobs.entity.DragonBreathManEntity;
import net.mcreator.itemstomobs.entity.FireFoxEntity;
import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.mcreator.itemstomobs.entity.QuartzCrabEntity;
import net.mcreator.itemstomobs.entity.RedstoneBugEntity;
import net.mcreator.itemstomobs.entity.ShearsAntEntity;
import net.mcreator.itemstomobs.entity.TotemUndyingEntity;
import net.mcreator.itemstomobs.entity.TotemUndyingSpawnEntity;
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

/**
 * Listens on the mod bus, because common setup and attribute creation are mod-bus events and would
 * never arrive on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsToMobsModEntities {
	/**
	 * All nine types share this register and namespace; a name registered twice makes
	 * DeferredRegister throw at the second register call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "items_to_mobs");
	/**
	 * CREATURE and MONSTER decide which spawn cap group the type counts against; the same
	 * constructor reference is also passed as the client factory, so the class must offer a
	 * constructor matching that factory's shape.
	 */
	public static final RegistryObject<EntityType<TotemUndyingSpawnEntity>> TOTEM_UNDYING_SPAWN = register("totem_undying_spawn",
			EntityType.Builder.<TotemUndyingSpawnEntity>m_20704_(TotemUndyingSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TotemUndyingSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TotemUndyingEntity>> TOTEM_UNDYING = register("totem_undying",
			EntityType.Builder.<TotemUndyingEntity>m_20704_(TotemUndyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TotemUndyingEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CauldronRideEntity>> CAULDRON_RIDE = register("cauldron_ride",
			EntityType.Builder.<CauldronRideEntity>m_20704_(CauldronRideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CauldronRideEntity::new).m_20719_().m_20699_(1.7f, 1.5f));
	/**
	 * Unlike the six chains that include m_20719_(), this one and those for DRAGON_BREATH and
	 * REDSTONE_BUG go straight to the closing float pair.
	 */
	public static final RegistryObject<EntityType<ShearsAntEntity>> SHEARS_ANT = register("shears_ant",
			EntityType.Builder.<ShearsAntEntity>m_20704_(ShearsAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShearsAntEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<DragonBreathManEntity>> DRAGON_BREATH = register("dragon_breath",
			EntityType.Builder.<DragonBreathManEntity>m_20704_(DragonBreathManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonBreathManEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<FireFoxEntity>> FIRE_FOX = register("fire_fox",
			EntityType.Builder.<FireFoxEntity>m_20704_(FireFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireFoxEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<QuartzCrabEntity>> QUARTZ_CRAB = register("quartz_crab",
			EntityType.Builder.<QuartzCrabEntity>m_20704_(QuartzCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuartzCrabEntity::new).m_20719_().m_20699_(0.8f, 0.625f));
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * The builder is captured by the supplier and used only when registration fires, and the same
	 * registryname is both the register key and the argument to the final builder call, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched in parallel across mods, so the per-entity init calls are
		// queued to run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			TotemUndyingSpawnEntity.init();
			TotemUndyingEntity.init();
			FurnaceGolemEntity.init();
			CauldronRideEntity.init();
			ShearsAntEntity.init();
			DragonBreathManEntity.init();
			FireFoxEntity.init();
			QuartzCrabEntity.init();
			RedstoneBugEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() resolves here; every living
	 * type needs an entry, so a new type added above needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the chained call turns it into the map stored
		// for that type.
		event.put(TOTEM_UNDYING_SPAWN.get(), TotemUndyingSpawnEntity.createAttributes().m_22265_());
		event.put(TOTEM_UNDYING.get(), TotemUndyingEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(CAULDRON_RIDE.get(), CauldronRideEntity.createAttributes().m_22265_());
		event.put(SHEARS_ANT.get(), ShearsAntEntity.createAttributes().m_22265_());
		event.put(DRAGON_BREATH.get(), DragonBreathManEntity.createAttributes().m_22265_());
		event.put(FIRE_FOX.get(), FireFoxEntity.createAttributes().m_22265_());
		event.put(QUARTZ_CRAB.get(), QuartzCrabEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
	}
}
