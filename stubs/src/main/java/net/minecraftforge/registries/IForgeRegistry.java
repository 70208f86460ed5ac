// Stand-in for Forge 1.18.2 (not Forge's code): a name-to-value registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Class<V> getRegistrySuperType();
}
