// Stand-in for Minecraft 1.18.2 (not Mojang's code): access to a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
