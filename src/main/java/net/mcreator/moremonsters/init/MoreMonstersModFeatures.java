/*
 * Creates the Forge deferred register for world-generation features under the more_monsters
 * namespace.
 */
package net.mcreator.moremonsters.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreMonstersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_monsters");
}
