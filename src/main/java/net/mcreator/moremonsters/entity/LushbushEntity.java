/*
 * A hostile Monster that targets players, fights in melee and otherwise wanders, and also runs two
 * procedures: one after its spawn setup and one whenever a player interacts with it. The spawn
 * hook lets the inherited m_6518_ finish first and passes its result through unchanged. The
 * interaction hook fixes its return value from the level before the inherited handler and the
 * procedure run. Attributes come from createAttributes, and Forge's NetworkHooks packet carries
 * the spawn to clients.
 */
package net.mcreator.moremonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.procedures.LushbushAlGenerarseProcedure;
import net.mcreator.moremonsters.procedures.LushbushAlHacerleClickDerechoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LushbushEntity extends Monster {
	/**
	 * The packet is ignored; the type is looked up from the LUSHBUSH registry holder, which must
	 * be registered before a client-side spawn reaches here.
	 */
	public LushbushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMonstersModEntities.LUSHBUSH.get(), world);
	}

	public LushbushEntity(EntityType<LushbushEntity> type, Level world) {
		super(type, world);
		// Runs after super(type, world), so it overrides any value the inherited constructors set
		// in f_21364_.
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
		// Targeting goals (1, 2, 5) live in f_21346_ and movement and attack goals (3, 4, 6, 7) in
		// f_21345_. Each selector orders its own goals, lower numbers winning.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The value is 4.0 plus the target's m_20205_ squared, for example 1.0 gives 5.0.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, so the procedure sees the entity after it, and the
		// inherited result is kept so the procedure cannot replace the group data returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LushbushAlGenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ flag before anything else and returned as is, so
		// neither the inherited handler's result nor the procedure changes what the caller
		// receives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The hand is not checked, so this runs on every call whichever InteractionHand is passed.
		// It receives the level f_19853_, this entity's m_20185_, m_20186_ and m_20189_ values,
		// and the entity itself.
		LushbushAlHacerleClickDerechoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base builder from Mob.m_21552_ plus six attribute values; each m_22268_ returns the
		// builder, so the reassignments keep one chain.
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
