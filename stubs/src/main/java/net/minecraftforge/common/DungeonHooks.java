// Stand-in for Forge 1.18.2 (not Forge's code): the mobs that dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		// Replaces an existing rarity; Forge adds to it.
		dungeonMobs.put(type, rarity);
		return rarity;
	}

	// stub helper: the mobs added so far with their rarity
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
