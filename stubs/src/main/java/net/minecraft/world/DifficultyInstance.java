// Stand-in for Minecraft 1.18.2 (not Mojang's code): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
