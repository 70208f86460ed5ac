// Stand-in for Forge 1.18.2 (not Forge's code): something with a registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	V setRegistryName(String name);

	ResourceLocation getRegistryName();
}
