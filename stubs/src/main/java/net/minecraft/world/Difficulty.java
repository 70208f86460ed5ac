// Stand-in for Minecraft 1.18.2 (not Mojang's code): the difficulty settings.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
