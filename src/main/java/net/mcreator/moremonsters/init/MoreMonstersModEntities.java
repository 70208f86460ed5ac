/*
 * Registers seventeen entity types under the "more_monsters" namespace and wires up the setup they
 * need. Each static field queues one type with the shared deferred register through register(),
 * which stores a supplier so the builder is only turned into an EntityType when Forge fires
 * registration. Two mod-bus listeners then run in order: init runs each living type's static
 * init() during common setup, and registerAttributes attaches an attribute set to those same
 * fourteen types. The three MISC projectile types are registered but get neither init() nor
 * attributes.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.entity.BigsporeEntity;
import net.mcreator.moremonsters.entity.FirexombieEntity;
import net.mcreator.moremonsters.entity.GhostEntity;
import net.mcreator.moremonsters.entity.IceZombieEntity;
import net.mcreator.moremonsters.entity.JellyfishmonstrosityEntity;
import net.mcreator.moremonsters.entity.KillerEntity;
import net.mcreator.moremonsters.entity.LushbushEntity;
import net.mcreator.moremonsters.entity.LushbushtwoEntity;
import net.mcreator.moremonsters.entity.MINIONEntity;
import net.mcreator.moremonsters.entity.MiniNIghtroomEntity;
import net.mcreator.moremonsters.entity.NightroomEntity;
import net.mcreator.moremonsters.entity.SporethrowEntity;
import net.mcreator.moremonsters.entity.TeracottamonstrosityEntity;
import net.mcreator.moremonsters.entity.TerracottablockEntity;
import net.mcreator.moremonsters.entity.TerracottachargingEntity;
import net.mcreator.moremonsters.entity.Terracottamonstruosity2Entity;
import net.mcreator.moremonsters.entity.ZombiewolfEntity;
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
public class MoreMonstersModEntities {
	/**
	 * Every field below is queued on this register, so each entry only exists after Forge
	 * processes it during registration; calling get() on a RegistryObject before then throws
	 * rather than returning null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_monsters");
	/**
	 * The builder chain runs when the class loads, but the EntityType itself is built later inside
	 * register's supplier. The first constructor reference creates the entity in the world, while
	 * setCustomClientFactory supplies the constructor used when the client spawns it from a server
	 * packet. Most living types share a tracking range of 64 and an update interval of 3; the
	 * floats in the final call are the only per-type values.
	 */
	public static final RegistryObject<EntityType<FirexombieEntity>> FIREXOMBIE = register("firexombie",
			EntityType.Builder.<FirexombieEntity>m_20704_(FirexombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirexombieEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Unlike FIREXOMBIE, this chain omits m_20719_(). Only six types include that call:
	 * FIREXOMBIE, GHOST, TERACOTTAMONSTROSITY, TERRACOTTAMONSTRUOSITY_2, KILLER and
	 * TERRACOTTACHARGING.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceZombieEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the only WATER_CREATURE type, and its tracking range of 128 is double the 64 used by
	 * every other type here.
	 */
	public static final RegistryObject<EntityType<JellyfishmonstrosityEntity>> JELLYFISHMONSTROSITY = register("jellyfishmonstrosity",
			EntityType.Builder.<JellyfishmonstrosityEntity>m_20704_(JellyfishmonstrosityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(JellyfishmonstrosityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiewolfEntity>> ZOMBIEWOLF = register("zombiewolf", EntityType.Builder.<ZombiewolfEntity>m_20704_(ZombiewolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiewolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<MiniNIghtroomEntity>> MINI_N_IGHTROOM = register("mini_n_ightroom",
			EntityType.Builder.<MiniNIghtroomEntity>m_20704_(MiniNIghtroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniNIghtroomEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Projectile types (SPORETHROW, BIGSPORE, TERRACOTTABLOCK) use MobCategory.MISC and an update
	 * interval of 1 instead of 3. Their registry names carry a "projectile_" prefix that the field
	 * names do not. They are absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporethrowEntity>> SPORETHROW = register("projectile_sporethrow", EntityType.Builder.<SporethrowEntity>m_20704_(SporethrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SporethrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightroomEntity>> NIGHTROOM = register("nightroom", EntityType.Builder.<NightroomEntity>m_20704_(NightroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightroomEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BigsporeEntity>> BIGSPORE = register("projectile_bigspore", EntityType.Builder.<BigsporeEntity>m_20704_(BigsporeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BigsporeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeracottamonstrosityEntity>> TERACOTTAMONSTROSITY = register("teracottamonstrosity",
			EntityType.Builder.<TeracottamonstrosityEntity>m_20704_(TeracottamonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeracottamonstrosityEntity::new).m_20719_().m_20699_(0.9f, 3.3f));
	/**
	 * LUSHBUSH is AMBIENT while LUSHBUSHTWO below is CREATURE. Both otherwise use identical
	 * settings, including the 0.5f by 0.5f values.
	 */
	public static final RegistryObject<EntityType<LushbushEntity>> LUSHBUSH = register("lushbush", EntityType.Builder.<LushbushEntity>m_20704_(LushbushEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushbushEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LushbushtwoEntity>> LUSHBUSHTWO = register("lushbushtwo",
			EntityType.Builder.<LushbushtwoEntity>m_20704_(LushbushtwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushbushtwoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * TERRACOTTAMONSTRUOSITY_2 and TERRACOTTACHARGING share the largest values here, 1.5f by 4f,
	 * and both include m_20719_().
	 */
	public static final RegistryObject<EntityType<Terracottamonstruosity2Entity>> TERRACOTTAMONSTRUOSITY_2 = register("terracottamonstruosity_2",
			EntityType.Builder.<Terracottamonstruosity2Entity>m_20704_(Terracottamonstruosity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Terracottamonstruosity2Entity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<TerracottablockEntity>> TERRACOTTABLOCK = register("projectile_terracottablock", EntityType.Builder.<TerracottablockEntity>m_20704_(TerracottablockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TerracottablockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer", EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerracottachargingEntity>> TERRACOTTACHARGING = register("terracottacharging",
			EntityType.Builder.<TerracottachargingEntity>m_20704_(TerracottachargingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerracottachargingEntity::new).m_20719_().m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<MINIONEntity>> MINION = register("minion",
			EntityType.Builder.<MINIONEntity>m_20704_(MINIONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MINIONEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the register fires, not
	 * at class load. The same registryname is used both as the registry key and as the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance, so each builder must be used for exactly one
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. It covers the same fourteen living types as
	 * registerAttributes and, in the same way, leaves out the three projectile types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the static init() calls until after the parallel mod-setup phase, so
		// they run one after another on the main thread instead of alongside other mods' setup
		// code.
		event.enqueueWork(() -> {
			FirexombieEntity.init();
			IceZombieEntity.init();
			GhostEntity.init();
			JellyfishmonstrosityEntity.init();
			ZombiewolfEntity.init();
			MiniNIghtroomEntity.init();
			NightroomEntity.init();
			TeracottamonstrosityEntity.init();
			LushbushEntity.init();
			LushbushtwoEntity.init();
			Terracottamonstruosity2Entity.init();
			KillerEntity.init();
			TerracottachargingEntity.init();
			MINIONEntity.init();
		});
	}

	/**
	 * Each entry maps a registered living type to the result of its createAttributes() builder
	 * passed through m_22265_. The event fires after registration, so get() on each RegistryObject
	 * is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of these put calls does not matter, since each type is keyed independently.
		// Any new living type added above needs a matching line here, and the projectile types
		// have none.
		event.put(FIREXOMBIE.get(), FirexombieEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(JELLYFISHMONSTROSITY.get(), JellyfishmonstrosityEntity.createAttributes().m_22265_());
		event.put(ZOMBIEWOLF.get(), ZombiewolfEntity.createAttributes().m_22265_());
		event.put(MINI_N_IGHTROOM.get(), MiniNIghtroomEntity.createAttributes().m_22265_());
		event.put(NIGHTROOM.get(), NightroomEntity.createAttributes().m_22265_());
		event.put(TERACOTTAMONSTROSITY.get(), TeracottamonstrosityEntity.createAttributes().m_22265_());
		event.put(LUSHBUSH.get(), LushbushEntity.createAttributes().m_22265_());
		event.put(LUSHBUSHTWO.get(), LushbushtwoEntity.createAttributes().m_22265_());
		event.put(TERRACOTTAMONSTRUOSITY_2.get(), Terracottamonstruosity2Entity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(TERRACOTTACHARGING.get(), TerracottachargingEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MINIONEntity.createAttributes().m_22265_());
	}
}
