// Stand-in for Minecraft 1.18.2 (not Mojang's code): path node kinds.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA
}
