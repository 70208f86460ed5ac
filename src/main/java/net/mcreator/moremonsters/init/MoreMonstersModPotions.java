/*
 * Registers one potion in the "more_monsters" namespace whose single effect is the mod's mortal
 * poison effect.
 */
package net.mcreator.moremonsters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMonstersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_monsters");
	/**
	 * The effect is fetched with get() inside the supplier, which works because Forge registers
	 * mob effects before potions. The instance lasts 3599 ticks, just under 180 seconds at 20
	 * ticks per second, at amplifier 0 (level I). It is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> MORTAL_POISON_POTION = REGISTRY.register("mortal_poison_potion", () -> new Potion(new MobEffectInstance(MoreMonstersModMobEffects.MORTALPOISON.get(), 3599, 0, false, true)));
}
