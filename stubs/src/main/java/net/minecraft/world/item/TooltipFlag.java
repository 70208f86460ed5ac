// Stand-in for Minecraft 1.18.2 (not Mojang's code): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
