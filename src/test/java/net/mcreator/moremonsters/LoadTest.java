/*
 * Checks what loading the mod registers and how its living entities and spawns are set up. That
 * covers registry contents and counts, the network channel, creative tabs, default attributes,
 * spawn placements, dungeon weight, spawn eggs and biome spawn lists. Biome spawns are read from
 * Start.BIOME_EVENTS, keyed by biome name.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import example.Start;
import net.mcreator.moremonsters.entity.IceZombieEntity;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadRegistersTheModsContent() {
		// Keys are compared by path only, so the namespace is not checked.
		assertEquals(Set.of("p", "p_2", "reinforcedorangeterracotta", "lk_portal"), paths(ForgeRegistries.BLOCKS));
		// Items and entity types are checked only by count here.
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(Set.of("mortalpoison", "stun"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("mortal_poison_potion"), paths(ForgeRegistries.POTIONS));
		assertEquals(Set.of("ancientbookgui", "ancientbook_2", "ancientbook_3", "ancientbook_4", "ancient_book_5"), paths(ForgeRegistries.CONTAINERS));
		// The channel must hold exactly five message types, and each registerMessage call adds
		// one.
		assertEquals(5, MoreMonstersMod.PACKET_HANDLER.getMessageTypes().size());
		// The main tab's icon stack from m_6976_ must hold BOOK, and the tab must have a search
		// bar.
		assertSame(MoreMonstersModItems.BOOK.get(), MoreMonstersModTabs.TAB_MOREMONSTERS.m_6976_().m_41720_());
		assertTrue(MoreMonstersModTabs.TAB_MOREMONSTERS.hasSearchBar());
		assertSame(MoreMonstersModItems.REINFORCEDORANGETERRACOTTA.get(), MoreMonstersModTabs.TAB_MOREMONSTERSBLOCK.m_6976_().m_41720_());
		// All three block items must report the block tab from m_41471_.
		for (Item blockItem : List.of(MoreMonstersModItems.P.get(), MoreMonstersModItems.P_2.get(), MoreMonstersModItems.REINFORCEDORANGETERRACOTTA.get()))
			assertSame(MoreMonstersModTabs.TAB_MOREMONSTERSBLOCK, blockItem.m_41471_());
	}

	@Test
	void everyLivingTypeIsSetUp() {
		ServerLevel level = level();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity entity) {
				living++;
				// A freshly created living entity must start at full health.
				assertEquals(entity.m_21233_(), entity.m_21223_());
			}
		assertEquals(14, living);
		IceZombieEntity zombie = MoreMonstersModEntities.ICE_ZOMBIE.get().m_20615_(level);
		// Ice zombie attributes: max health 30, f_22284_ at 0.3 and f_22281_ at 4, all compared as
		// doubles.
		assertEquals(30, zombie.m_21233_());
		assertEquals(0.3, zombie.m_21133_(Attributes.f_22284_));
		assertEquals(4, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MoreMonstersModEntities.ICE_ZOMBIE.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MoreMonstersModEntities.JELLYFISHMONSTROSITY.get()));
		// The ice zombie must carry a dungeon weight of 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(MoreMonstersModEntities.ICE_ZOMBIE.get()));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Each egg's path with _spawn_egg removed must equal the path of the type it
				// spawns: an egg at x_spawn_egg must spawn type x.
				assertEquals(item.getRegistryName().m_135815_().replace("_spawn_egg", ""), egg.m_43228_(null).getRegistryName().m_135815_());
			}
		// Ten eggs for fourteen living types means at least four living types have no egg.
		assertEquals(10, eggs);
	}

	@Test
	void coldBiomesGetIceZombiesAndWarmDeepOceansJellyfish() {
		// In snowy_taiga, the first MONSTER entry must be ICE_ZOMBIE with weight 120 and a group
		// of 4 to 8.
		assertSpawn("snowy_taiga", MobCategory.MONSTER, MoreMonstersModEntities.ICE_ZOMBIE.get(), 120, 4, 8);
		// In deep_ocean, the first WATER_CREATURE entry must be JELLYFISHMONSTROSITY with weight
		// 40 and a group of 1 to 13.
		assertSpawn("deep_ocean", MobCategory.WATER_CREATURE, MoreMonstersModEntities.JELLYFISHMONSTROSITY.get(), 40, 1, 13);
		// Collects every biome that has a non-empty spawner list in any category. The set must
		// match exactly, so a spawn added to any other biome fails the test.
		Set<String> withSpawns = Start.BIOME_EVENTS.entrySet().stream()
				.filter(e -> List.of(MobCategory.values()).stream().anyMatch(c -> !e.getValue().getSpawns().getSpawner(c).isEmpty())).map(e -> e.getKey())
				.collect(Collectors.toSet());
		assertEquals(Set.of("ice_spikes", "snowy_plains", "snowy_slopes", "snowy_taiga", "warm_ocean", "deep_lukewarm_ocean", "deep_ocean"), withSpawns);
	}

	private static void assertSpawn(String biome, MobCategory category, EntityType<?> type, int weight, int min, int max) {
		// Only the first spawner in the category is compared. An unknown biome or an empty list
		// throws here instead of failing an assertion.
		MobSpawnSettings.SpawnerData spawn = Start.BIOME_EVENTS.get(biome).getSpawns().getSpawner(category).get(0);
		assertEquals(List.of(type, weight, min, max), List.of(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
	}

	/**
	 * Turns a registry's keys into a set of their paths, without the namespace.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(key -> key.m_135815_()).collect(Collectors.toSet());
	}
}
