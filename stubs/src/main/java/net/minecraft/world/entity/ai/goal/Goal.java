// Stand-in for Minecraft 1.18.2 (not Mojang's code): an AI goal; goals do nothing here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
