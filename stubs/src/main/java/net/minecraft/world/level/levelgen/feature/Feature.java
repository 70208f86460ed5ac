// Stand-in for Minecraft 1.18.2 (not Mojang's code): a world generation feature (never placed).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
