/*
 * Defines a water mob added to the WATER_CREATURE spawn lists of three ocean biomes; it paths only
 * through water and wanders and looks around without any attack goals. It ignores potion damage
 * and one fixed damage source. Its movement comes from a custom MoveControl built in the
 * constructor, which turns toward the navigation target on each update. In water, that control
 * splits the speed into forward and vertical parts by pitch, while out of water it crawls at a
 * twentieth of the speed. init limits natural spawns to spots where the block at pos and the one
 * at pos.m_7494_() are both Blocks.f_49990_.
 */
package net.mcreator.moremonsters.entity;

import java.util.Set;

import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.procedures.JellyfishmonstrosityAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JellyfishmonstrosityEntity extends Monster {
	/**
	 * Ids without a namespace resolve to vanilla minecraft biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 40 and groups of 1 to 13, added only for the three listed biomes.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(MoreMonstersModEntities.JELLYFISHMONSTROSITY.get(), 40, 1, 13));
	}

	public JellyfishmonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMonstersModEntities.JELLYFISHMONSTROSITY.get(), world);
	}

	public JellyfishmonstrosityEntity(EntityType<JellyfishmonstrosityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Gives BlockPathTypes.WATER a value of 0 for this mob's pathing.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the y part of the vector from m_20184_
				// on every update, giving a steady small upward push.
				if (JellyfishmonstrosityEntity.this.m_20069_())
					JellyfishmonstrosityEntity.this.m_20256_(JellyfishmonstrosityEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while a MOVE_TO is wanted and navigation reports it is not
				// done; otherwise the else branch zeroes all three speed outputs so the mob drifts
				// to a stop.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !JellyfishmonstrosityEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - JellyfishmonstrosityEntity.this.m_20185_();
					double dy = this.f_24976_ - JellyfishmonstrosityEntity.this.m_20186_();
					double dz = this.f_24977_ - JellyfishmonstrosityEntity.this.m_20189_();
					// Angle from m_14136_(dz, dx), converted from radians to degrees, minus 90; a
					// result of π/2 becomes 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// f1 is the move's speed modifier times the attribute value; with modifier 1
					// and the 0.9 set in createAttributes, f1 = 0.9.
					float f1 = (float) (this.f_24978_ * JellyfishmonstrosityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward f with the 10.0F step passed to m_24991_, then copies the
					// result into f_20883_ and f_20885_ so all three rotations agree.
					JellyfishmonstrosityEntity.this.m_146922_(this.m_24991_(JellyfishmonstrosityEntity.this.m_146908_(), f, 10.0F));
					JellyfishmonstrosityEntity.this.f_20883_ = JellyfishmonstrosityEntity.this.m_146908_();
					JellyfishmonstrosityEntity.this.f_20885_ = JellyfishmonstrosityEntity.this.m_146908_();
					// Out of water only f1 * 0.05 is set, so 0.9 gives 0.045, with no pitch change
					// or vertical output.
					if (JellyfishmonstrosityEntity.this.m_20069_()) {
						JellyfishmonstrosityEntity.this
								.m_7910_((float) JellyfishmonstrosityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Vertical angle of dy against the horizontal distance, negated and in
						// degrees, then wrapped by m_14177_ and clamped to [-85, 85].
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						JellyfishmonstrosityEntity.this.m_146926_(this.m_24991_(JellyfishmonstrosityEntity.this.m_146909_(), f2, 5.0F));
						// f3, from m_14089_ of the pitch in radians, scales the forward output.
						// The vertical output is f1 times the raw dy, so a larger height gap gives
						// a larger vertical push.
						float f3 = Mth.m_14089_(JellyfishmonstrosityEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						JellyfishmonstrosityEntity.this.m_21564_(f3 * f1);
						JellyfishmonstrosityEntity.this.m_21567_((float) (f1 * dy));
					} else
						JellyfishmonstrosityEntity.this.m_7910_(f1 * 0.05F);
				} else {
					JellyfishmonstrosityEntity.this.m_7910_(0);
					JellyfishmonstrosityEntity.this.m_21567_(0);
					JellyfishmonstrosityEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation plans routes through water only, which matches the movement
		// control set up in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only wander and look goals are added here; none of them targets or attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects damage whose direct entity (m_7640_) is a thrown potion or an area effect cloud,
		// as well as the DamageSource.f_19312_ instance; == matches only that shared object.
		// Returning false skips super, so health is unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first, then the procedure gets the touching player.
		JellyfishmonstrosityAlJugadorColisionarConLaEntidadProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Hands the spawn-position check to the level reader, passing this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// IN_WATER placement; the lambda passes only when both the block at pos and the block at
		// pos.m_7494_() are Blocks.f_49990_.
		SpawnPlacements.m_21754_(MoreMonstersModEntities.JELLYFISHMONSTROSITY.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * ForgeMod.SWIM_SPEED is set to 0.9, the same as f_22279_, whose value also feeds f1 in the
	 * move control.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}
}
