/*
 * Defines a hostile mob that is added to the spawn lists of four snowy biomes, hunts players with
 * melee goals, gives off two particles on each m_8107_ call and drops an extra ice shard. Biome
 * registration runs through the static addLivingEntityToBiomes handler as each biome loads, while
 * init sets the spawn rule and dungeon entry. The handler and init both rely on ICE_ZOMBIE.get()
 * yielding the registered type. Both constructors end in the EntityType one, and the packet form
 * lets the client rebuild the entity from the packet m_5654_ returns. The sound methods look up
 * vanilla zombie sounds by name.
 */
package net.mcreator.moremonsters.entity;

import java.util.Set;

import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.procedures.IceZombieAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IceZombieEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these match vanilla biomes;
	 * Set.of throws at class load if two entries are equal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome, and only the four listed ids get the entry. The SpawnerData
		// arguments are weight 120 and groups of 4 to 8.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MoreMonstersModEntities.ICE_ZOMBIE.get(), 120, 4, 8));
	}

	/**
	 * Used when the client builds the entity from a spawn packet; the packet contents are ignored
	 * and the registered type is used instead.
	 */
	public IceZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMonstersModEntities.ICE_ZOMBIE.get(), world);
	}

	public IceZombieEntity(EntityType<IceZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first in a goal selector, so the priority-1 goal picks a player before
		// the priority-2 one. f_21346_ receives the targeting goals here, and f_21345_ the acting
		// goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// Reach check: 4 plus the square of the target's m_20205_, so a value of 0.6 gives 4 +
			// 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so one ice shard (a stack of size 1) is added on top of
		// whatever super dropped, whatever the looting level.
		this.m_19983_(new ItemStack(MoreMonstersModItems.ICESHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound at volume 0.15 and pitch 1 on every step, whatever block was
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first, so the normal handling happens before the procedure receives the
		// touching player.
		IceZombieAlJugadorColisionarConLaEntidadProcedure.execute(sourceentity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Two particles per call. Each starts at an offset in [0,1) on every axis from the entity
		// position, so the offsets point only toward positive x, y and z. Each speed is (nextFloat
		// - 0.5) * 0.2, which lies in [-0.1, 0.1); a draw of 0.75 gives 0.05.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.2f;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.2f;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.2f;
			world.m_7106_(ParticleTypes.f_123754_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// On-ground placement. The lambda allows a spawn only when the level is not on peaceful
		// and both the Monster.m_33008_ and Mob.m_21400_ checks pass; && stops at the first false,
		// so on peaceful neither check runs.
		SpawnPlacements.m_21754_(MoreMonstersModEntities.ICE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to the Forge dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MoreMonstersModEntities.ICE_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the chain stays on one
		// object carrying the six base values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
