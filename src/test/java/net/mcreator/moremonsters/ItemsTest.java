/*
 * Exercises the mod's items and effects inside a test level: the mortal poison potion and effect,
 * the stun effect, the ice and ghost swords, a tooltip, armor models and the effects granted by
 * the second terracotta head, three shooting items, and LK portal placement. Each test builds its
 * own level and entities, calls the game methods directly, and then reads back effects, health,
 * motion, blocks or spawned entities.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodelhead;
import net.mcreator.moremonsters.client.model.Modelbotasfantmodel;
import net.mcreator.moremonsters.entity.BigsporeEntity;
import net.mcreator.moremonsters.entity.IceZombieEntity;
import net.mcreator.moremonsters.entity.SporethrowEntity;
import net.mcreator.moremonsters.entity.TerracottablockEntity;
import net.mcreator.moremonsters.init.MoreMonstersModBlocks;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.mcreator.moremonsters.init.MoreMonstersModPotions;
import net.mcreator.moremonsters.item.GhostswordItem;
import net.mcreator.moremonsters.procedures.EfectoMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void mortalPoisonHurtsEachTickWhileItLastsAndThePotionCarriesIt() {
		// Only the potion's first effect is checked: it must be MORTALPOISON lasting 3599 ticks.
		MobEffectInstance carried = MoreMonstersModPotions.MORTAL_POISON_POTION.get().m_43488_().get(0);
		assertSame(MoreMonstersModMobEffects.MORTALPOISON.get(), carried.m_19544_());
		assertEquals(3599, carried.m_19557_());
		ServerPlayer player = new ServerPlayer(level());
		// The effect lasts two ticks at amplifier 0. Three m_8119_ calls run past its end, and the
		// total loss must be exactly 1 health below the player's maximum.
		player.m_7292_(new MobEffectInstance(MoreMonstersModMobEffects.MORTALPOISON.get(), 2, 0));
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		assertEquals(player.m_21233_() - 1, player.m_21223_());
	}

	@Test
	void stunStopsTheEntityAndShowsIt() {
		IceZombieEntity zombie = MoreMonstersModEntities.ICE_ZOMBIE.get().m_20615_(level());
		// Motion is made non-zero first so the stun's effect on it can be seen.
		zombie.m_20256_(new Vec3(1, 0, 1));
		// With no stun effect present, the display procedure must answer false.
		assertFalse(EfectoMostrarEnElJuegoProcedure.execute(zombie));
		zombie.m_7292_(new MobEffectInstance(MoreMonstersModMobEffects.STUN.get(), 20, 0));
		// Adding STUN alone, with no tick in between, must already zero the motion.
		assertEquals(Vec3.f_82478_, zombie.m_20184_());
		assertTrue(EfectoMostrarEnElJuegoProcedure.execute(zombie));
	}

	@Test
	void iceSwordSlowsWhatItHitsAndGhostItemsKeepTheirRules() {
		ServerLevel level = level();
		IceZombieEntity zombie = MoreMonstersModEntities.ICE_ZOMBIE.get().m_20615_(level);
		ItemStack iceSword = new ItemStack(MoreMonstersModItems.ICESWORD.get());
		// m_7579_ gets the zombie as target and a fresh player as attacker. It must return true
		// and leave the effect from IceswordAlEntidadSerGolpeadaConLaHerramientaProcedure:
		// f_19597_ for 60 ticks at amplifier 2.
		assertTrue(iceSword.m_41720_().m_7579_(iceSword, zombie, new ServerPlayer(level)));
		assertEffect(zombie, MobEffects.f_19597_, 60, 2);
		GhostswordItem ghostSword = (GhostswordItem) MoreMonstersModItems.GHOSTSWORD.get();
		// The ghost sword's tier must give 990 from m_6609_, and its m_6282_ ingredient must
		// accept a ghost ingot.
		assertEquals(990, ghostSword.m_43314_().m_6609_());
		// The comparison is against the float -1.7f, so the value must match that float exactly.
		assertEquals(-1.7f, ghostSword.getAttackSpeed());
		assertTrue(ghostSword.m_43314_().m_6282_().test(new ItemStack(MoreMonstersModItems.GHOSTINGOT.get())));
		assertTrue(ghostSword.m_41475_());
		List<Component> lines = new ArrayList<>();
		Item essence = MoreMonstersModItems.GHOSTBROKENESSENCE.get();
		// Tooltip lines are appended in order. Their plain strings must be exactly these two, so
		// an extra or reordered line fails the test.
		essence.m_7373_(new ItemStack(essence), level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("It's useless", "good luck next time."), lines.stream().map(Component::getString).toList());
	}

	@Test
	void armorSitsInItsSlotDrawnWithItsModelAndTheSecondHeadEmpowers() {
		ServerPlayer player = new ServerPlayer(level());
		// The boots model is built from the client's baked layer at LAYER_LOCATION. Its leftboots
		// cubes must equal those in the f_102814_ part of the armor item's model.
		Modelbotasfantmodel<?> boots = new Modelbotasfantmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbotasfantmodel.LAYER_LOCATION));
		assertEquals(boots.leftboots.cubes, armorModel(MoreMonstersModItems.PO_BOOTS.get(), player, EquipmentSlot.FEET).f_102814_.cubes);
		ModelTerracotamontruositymodelhead<?> head = new ModelTerracotamontruositymodelhead<>(
				Minecraft.m_91087_().m_167973_().m_171103_(ModelTerracotamontruositymodelhead.LAYER_LOCATION));
		// Both terracotta helmets must draw the same head cubes in f_102808_.
		for (Item helmet : List.of(MoreMonstersModItems.TERRACOTTAMONSTROSITYHEAD_HELMET.get(), MoreMonstersModItems.TERRACOTTAMONSTROSITYHEAD_2_HELMET.get()))
			assertEquals(head.head.cubes, armorModel(helmet, player, EquipmentSlot.HEAD).f_102808_.cubes);
		// Only the second helmet is worn, and a single player tick must grant all three effects.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreMonstersModItems.TERRACOTTAMONSTROSITYHEAD_2_HELMET.get()));
		player.m_8119_();
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19608_))
			assertTrue(player.m_21023_(effect));
	}

	/**
	 * First checks that the item's own slot equals the requested slot. It then collects the render
	 * properties that initializeClient registers and builds the model from the first one, passing
	 * null as the last argument.
	 */
	private static HumanoidModel<?> armorModel(Item item, ServerPlayer player, EquipmentSlot slot) {
		assertEquals(slot, ((ArmorItem) item).m_40402_());
		List<IItemRenderProperties> properties = new ArrayList<>();
		item.initializeClient(properties::add);
		return properties.get(0).getArmorModel(player, new ItemStack(item), slot, null);
	}

	@Test
	void rangedItemsShootTheirOwnProjectileForTheirUser() {
		// Map.of iterates in no set order, so each entry builds its own level and player and reads
		// entity 0 of that fresh level.
		Map<Item, Class<?>> projectiles = Map.of(MoreMonstersModItems.SPORETHROW.get(), SporethrowEntity.class, MoreMonstersModItems.BIGSPORE.get(),
				BigsporeEntity.class, MoreMonstersModItems.TERRACOTTABLOCK.get(), TerracottablockEntity.class);
		projectiles.forEach((item, projectile) -> {
			ServerLevel level = level();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The item is used, then released with 71000 as the last argument. The first entity
			// added to the level must be the projectile.
			item.m_5551_(stack, level, player, 71000);
			AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
			assertInstanceOf(projectile, arrow);
			assertSame(player, arrow.m_37282_());
			// The projectile must be the expected class, be owned by the shooting player, and
			// return 5 from m_36789_.
			assertEquals(5, arrow.m_36789_());
		});
	}

	@Test
	void lkPlacesAPortalOnlyWhereThereIsRoom() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		// Two P blocks are placed: ground at (0,10,0), and its north neighbour at (0,10,-1).
		BlockPos ground = new BlockPos(0, 10, 0);
		level.m_7731_(ground, MoreMonstersModBlocks.P.get().m_49966_(), 3);
		level.m_7731_(ground.m_142300_(Direction.NORTH), MoreMonstersModBlocks.P.get().m_49966_(), 3);
		Item lk = MoreMonstersModItems.LK.get();
		// Using LK on the top face of ground must succeed and place LK_PORTAL one block up, at
		// (0,11,0).
		assertEquals(InteractionResult.SUCCESS, lk.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))));
		assertSame(MoreMonstersModBlocks.LK_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Using it on the north face, where the neighbour at (0,10,-1) is P, must fail and leave
		// that P block unchanged.
		assertEquals(InteractionResult.FAIL, lk.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, ground, false))));
		assertSame(MoreMonstersModBlocks.P.get(), level.m_8055_(ground.m_142300_(Direction.NORTH)).m_60734_());
	}
}
