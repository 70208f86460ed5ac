/*
 * Tests the mod's mobs by calling their entity methods directly in a test level. It covers effects
 * on a player, which damage each mob accepts, the killer's boss bar, rain damage to the fire
 * zombie, picking the lush bush, the terracotta altar that summons a boss, and that boss's
 * countdown and death. Results are read from player effects and health, persistent data,
 * level.entities, level.explosions and block states.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.moremonsters.entity.FirexombieEntity;
import net.mcreator.moremonsters.entity.IceZombieEntity;
import net.mcreator.moremonsters.entity.JellyfishmonstrosityEntity;
import net.mcreator.moremonsters.entity.KillerEntity;
import net.mcreator.moremonsters.entity.LushbushEntity;
import net.mcreator.moremonsters.entity.LushbushtwoEntity;
import net.mcreator.moremonsters.entity.TeracottamonstrosityEntity;
import net.mcreator.moremonsters.entity.TerracottachargingEntity;
import net.mcreator.moremonsters.init.MoreMonstersModBlocks;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.mcreator.moremonsters.procedures.NosealgoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void iceZombieChillsWhoTouchesItHuntsPlayersAndDropsAShard() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		IceZombieEntity zombie = MoreMonstersModEntities.ICE_ZOMBIE.get().m_20615_(level);
		// m_6123_ called with the player must leave f_19599_ for 60 ticks at amplifier 1 and
		// f_19597_ for 60 ticks at amplifier 2.
		zombie.m_6123_(player);
		assertEffect(player, MobEffects.f_19599_, 60, 1);
		assertEffect(player, MobEffects.f_19597_, 60, 2);
		// At least one registered target goal must be a NearestAttackableTargetGoal aimed at
		// Player.
		assertTrue(zombie.f_21346_.goals.stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal target && target.f_26048_ == Player.class));
		// 30 damage equals the ice zombie's 30 max health checked in LoadTest, so the hit kills
		// it. The first entity left in the level must then be an item entity holding ICESHARD.
		zombie.m_6469_(DamageSource.f_19318_, 30);
		assertSame(MoreMonstersModItems.ICESHARD.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void jellyfishPoisonsWhoTouchesItAndShrugsOffPotionsAndDrowning() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		JellyfishmonstrosityEntity jellyfish = MoreMonstersModEntities.JELLYFISHMONSTROSITY.get().m_20615_(level);
		jellyfish.m_6123_(player);
		// The poison lasts 3600 ticks at amplifier 1, one tick longer than the 3599 the potion
		// carries.
		assertEffect(player, MoreMonstersModMobEffects.MORTALPOISON.get(), 3600, 1);
		// Both of these damage sources must be refused, leaving health at 6. A single f_19318_ hit
		// of 1 is accepted and brings it to 5.
		assertFalse(jellyfish.m_6469_(DamageSource.f_19312_, 1));
		assertFalse(jellyfish.m_6469_(DamageSource.m_19367_(new ThrownPotion(level, player), player), 1));
		assertEquals(6, jellyfish.m_21223_());
		assertTrue(jellyfish.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(5, jellyfish.m_21223_());
		// m_6040_ must be true, and navigation must be water-bound.
		assertTrue(jellyfish.m_6040_());
		assertInstanceOf(WaterBoundPathNavigation.class, jellyfish.m_21573_());
	}

	@Test
	void killerBossBarFollowsHealthAndWhoSeesIt() throws Exception {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		KillerEntity killer = MoreMonstersModEntities.KILLER.get().m_20615_(level);
		// bossInfo is private, so reflection reads it by name, and renaming that field breaks this
		// test.
		Field bossInfo = KillerEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(killer);
		// m_6457_ must add the player to the bar, and m_6452_ must later remove it.
		killer.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Source f_19315_ is refused, while f_19318_ is accepted for 5 damage.
		assertFalse(killer.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(killer.m_6469_(DamageSource.f_19318_, 5));
		killer.m_8119_();
		// The bar's progress is read after one m_8119_ and must be 0.5 following the single
		// 5-point hit.
		assertEquals(0.5f, bar.m_142717_());
		killer.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// m_6785_ with 1000 must return false for the killer.
		assertFalse(killer.m_6785_(1000));
	}

	@Test
	void fireZombieBurnsWhoTouchesItAndSuffersInRainOnly() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		FirexombieEntity zombie = MoreMonstersModEntities.FIREXOMBIE.get().m_20615_(level);
		zombie.m_6123_(player);
		// One call must take exactly 1 health from the player.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		zombie.m_8119_();
		// Without rain, a tick leaves the zombie at 30. After m_5565_(true) on the level data, one
		// tick drops it to 29.
		assertEquals(30, zombie.m_21223_());
		level.m_6106_().m_5565_(true);
		zombie.m_8119_();
		assertEquals(29, zombie.m_21223_());
	}

	@Test
	void lushBushGivesTwoGlowBerriesWhenPicked() {
		ServerLevel level = level();
		LushbushEntity bush = MoreMonstersModEntities.LUSHBUSH.get().m_20615_(level);
		// m_6518_ with NATURAL must create the lush key in persistent data, holding 0.
		bush.m_6518_(level, level.m_6436_(bush.m_142538_()), MobSpawnType.NATURAL, null, null);
		assertTrue(bush.getPersistentData().m_128441_("lush"));
		assertEquals(0, bush.getPersistentData().m_128459_("lush"));
		// Interacting must remove the bush and leave one LushbushtwoEntity plus two item entities
		// of Items.f_151079_, each with pickupDelay 10.
		bush.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		assertTrue(bush.m_146910_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof LushbushtwoEntity).count());
		List<ItemEntity> berries = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(2, berries.size());
		for (ItemEntity berry : berries) {
			assertSame(Items.f_151079_, berry.m_32055_().m_41720_());
			assertEquals(10, berry.pickupDelay);
		}
	}

	@Test
	void pumpkinOnTheAltarSummonsTheBossAndAnotherShapeDoesNothing() {
		// Altar along x: terracotta at (0,8,0), P_2 at (0,9,0), arms at (-1,9,0) and (1,9,0), and
		// f_50143_ on top at (0,10,0).
		ServerLevel level = altar(true, false);
		// A complete altar must clear the top, P_2 and arm positions for m_46859_. It must also
		// make one explosion and spawn the boss at y 8.
		assertTrue(level.m_46859_(new BlockPos(0, 10, 0)) && level.m_46859_(new BlockPos(0, 9, 0)) && level.m_46859_(new BlockPos(1, 9, 0)));
		assertEquals(1, level.explosions.size());
		TeracottamonstrosityEntity boss = (TeracottamonstrosityEntity) level.entities.get(0);
		assertEquals(8, boss.m_20186_());
		// The summoned boss starts with spawn at 60, which terracottaBossCountsDown shows a tick
		// lowers to 59.
		assertEquals(60, boss.getPersistentData().m_128459_("spawn"));
		// The same shape turned to the z axis also works: one entity, and both z arms at (0,9,1)
		// and (0,9,-1) are cleared.
		level = altar(true, true);
		assertEquals(1, level.entities.size());
		assertTrue(level.m_46859_(new BlockPos(0, 9, 1)) && level.m_46859_(new BlockPos(0, 9, -1)));
		// With one arm missing, nothing spawns or explodes, and f_50143_ stays at (0,10,0).
		level = altar(false, false);
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
		assertSame(Blocks.f_50143_, level.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
	}

	/**
	 * Builds the altar in a fresh level, sets the top block, then posts an EntityPlaceEvent for it
	 * with a new player. bothArms false leaves out the +1 arm. alongZ puts the arms at z -1 and +1
	 * instead of x -1 and +1.
	 */
	private static ServerLevel altar(boolean bothArms, boolean alongZ) {
		ServerLevel level = level();
		Block terracotta = MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get();
		level.m_7731_(new BlockPos(0, 8, 0), terracotta.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 9, 0), MoreMonstersModBlocks.P_2.get().m_49966_(), 3);
		level.m_7731_(alongZ ? new BlockPos(0, 9, -1) : new BlockPos(-1, 9, 0), terracotta.m_49966_(), 3);
		if (bothArms)
			level.m_7731_(alongZ ? new BlockPos(0, 9, 1) : new BlockPos(1, 9, 0), terracotta.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50143_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 10, 0), Blocks.f_50143_.m_49966_(), new ServerPlayer(level)));
		return level;
	}

	@Test
	void terracottaBossCountsDownThenBringsTheStorm() {
		ServerLevel level = level();
		TeracottamonstrosityEntity boss = MoreMonstersModEntities.TERACOTTAMONSTROSITY.get().m_20615_(level);
		boss.m_6034_(0, 10, 0);
		// Block f_50628_ below the boss at (0,9,0) must become f_50288_ after one tick.
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50628_.m_49966_(), 3);
		boss.m_6518_(level, level.m_6436_(boss.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		// NosealgoProcedure is true while spawn is counting down from its initial value, and false
		// once spawn is 0.
		assertTrue(NosealgoProcedure.execute(boss));
		// ai set to 200 must be reset to 0 by the same tick that lowers spawn from 60 to 59.
		boss.getPersistentData().m_128347_("ai", 200);
		boss.m_8119_();
		assertEquals(59, boss.getPersistentData().m_128459_("spawn"));
		assertEquals(0, boss.getPersistentData().m_128459_("ai"));
		assertSame(Blocks.f_50288_, level.m_8055_(new BlockPos(0, 9, 0)).m_60734_());
		boss.getPersistentData().m_128347_("spawn", 0);
		assertFalse(NosealgoProcedure.execute(boss));
		// A tick at health 13 keeps the boss. A tick at 12 removes it, puts a
		// TerracottachargingEntity at its spot (0,10,0), makes one explosion, sets m_46471_ true
		// and sends the storm message.
		boss.m_21153_(13);
		boss.m_8119_();
		assertFalse(boss.m_146910_());
		boss.m_21153_(12);
		boss.m_8119_();
		assertTrue(boss.m_146910_());
		Entity charging = level.entities.get(0);
		assertInstanceOf(TerracottachargingEntity.class, charging);
		assertEquals(List.of(0.0, 10.0, 0.0), List.of(charging.m_20185_(), charging.m_20186_(), charging.m_20189_()));
		assertEquals(1, level.explosions.size());
		assertTrue(level.m_46471_());
		// The first server message must match exactly, including the § formatting code before I.
		assertEquals("§IThe storm is coming...", level.m_142572_().m_6846_().messages.get(0).getString());
	}
}
