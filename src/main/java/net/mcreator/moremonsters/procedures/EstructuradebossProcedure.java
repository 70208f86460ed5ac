/*
 * Checks each block an entity places for a five-block boss structure. On a match it replaces the
 * structure's blocks with Blocks.f_50016_, sets off an explosion and spawns a
 * TeracottamonstrosityEntity. The Forge event handler and the public overload both lead into one
 * private execute, which tests the shape first and acts only when it matches. The event argument
 * is passed along but never read, so both entry points behave the same.
 */
package net.mcreator.moremonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.moremonsters.entity.TeracottamonstrosityEntity;
import net.mcreator.moremonsters.init.MoreMonstersModBlocks;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EstructuradebossProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the placed position's integer coordinates on as doubles; they are turned back
		// into BlockPos values for every lookup.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs the same check without an event, for callers that are not reacting to a placement.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Matches when the placed block is Blocks.f_50143_, P_2 is one below it, reinforced
		// terracotta is two below, and a terracotta pair flanks P_2 along either x or z. Example:
		// a placement at (10, 64, 5) needs P_2 at (10, 63, 5) and terracotta at (10, 62, 5). It
		// also needs terracotta at (11, 63, 5) and (9, 63, 5), or at (10, 63, 6) and (10, 63, 4).
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50143_ && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MoreMonstersModBlocks.P_2.get() && (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get()
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get() && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get() && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get()))))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Only the column has been replaced at this point, so the arms can still be re-checked
			// to see which pair matched. If both pairs are terracotta, only the x pair is replaced
			// and the z pair stays.
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get() && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get()) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// The explosion, called with 2 at the P_2 row, runs only when m_5776_ is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y - 1, z, 2, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof ServerLevel _serverWorld) {
				Entity entityToSpawn = new TeracottamonstrosityEntity(MoreMonstersModEntities.TERACOTTAMONSTROSITY.get(), _serverWorld);
				// The entity is placed at the bottom block's height, with a random angle in [0,
				// 360) and 0 as the last two arguments. m_6518_ runs with MOB_SUMMONED before the
				// entity is added to the world.
				entityToSpawn.m_7678_(x, y - 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverWorld, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
