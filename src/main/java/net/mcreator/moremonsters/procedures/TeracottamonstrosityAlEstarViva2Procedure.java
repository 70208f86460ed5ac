/*
 * Drives an entity through counters kept in its persistent data: a "spawn" countdown that shows
 * particles while it is positive, and an "ai" counter that cycles between 0 and 200. Once the
 * countdown reaches zero and health is 12 or lower, the entity is marked for a second phase. In
 * that phase it is healed, given effects and removed, and on the server it is replaced by a
 * TerracottachargingEntity. A harmless explosion, a level-data flag and a broadcast message go
 * with the swap. Separately, the block under the position may be replaced by another block that
 * keeps the property values both blocks share.
 */
package net.mcreator.moremonsters.procedures;

import java.util.Map;

import net.mcreator.moremonsters.entity.TerracottachargingEntity;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TeracottamonstrosityAlEstarViva2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While positive, the spawn counter drops by one per call, so a value seeded at 60 reaches
		// zero after 60 calls, and each of those calls shows particles on the server.
		if (entity.getPersistentData().m_128459_("spawn") > 0) {
			entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
		}
		// The ai counter climbs to 200 and then wraps: 199 becomes 200, and the next call resets
		// it to 0, which gives a cycle of 201 values.
		if (entity.getPersistentData().m_128459_("ai") < 200) {
			entity.getPersistentData().m_128347_("ai", (entity.getPersistentData().m_128459_("ai") + 1));
		} else {
			entity.getPersistentData().m_128347_("ai", 0);
		}
		// A non-living entity reads as health -1, which always passes the 12-or-below test, so for
		// it only the finished spawn countdown matters.
		if (entity.getPersistentData().m_128459_("spawn") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12) {
			entity.getPersistentData().m_128347_("second_phase", 100);
			entity.getPersistentData().m_128379_("second_phase", true);
		}
		// Transformation step: the entity is healed by 1.5 (12 becomes 13.5) and given two 70-tick
		// effects at amplifier 50, with ambient and particles off, before it is discarded.
		if (entity.getPersistentData().m_128459_("second_phase") > 0) {
			entity.getPersistentData().m_128347_("spawn", 50);
			entity.getPersistentData().m_128347_("second_phase", (entity.getPersistentData().m_128459_("ai") - 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 50, (false), (false)));
			entity.getPersistentData().m_128379_("second_phase", true);
			entity.getPersistentData().m_128347_("second_phase", -2);
			// Removal is skipped on the client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The replacement is placed at the same coordinates with body and head rotation
			// zeroed, and it is finalized as a summoned mob using the local difficulty at its
			// block before it is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TerracottachargingEntity(MoreMonstersModEntities.TERRACOTTACHARGING.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has strength 2 and no source entity, and BlockInteraction.NONE
					// leaves blocks intact.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// Sets a level-data flag to true and, on the server only, broadcasts a system chat
			// message when a server instance is available.
			world.m_6106_().m_5565_(true);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§IThe storm is coming..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Looks at the block one below the given position; a match is replaced by the default
		// state of another block.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.f_50288_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the property values the new block shares with the replaced one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the new block lacks are skipped, and a value it rejects throws and is
				// ignored, so that property keeps its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
