/*
 * Registers the mod's two custom mob effects with Forge under the more_monsters namespace through
 * a deferred register, so each effect object is built only when Forge fills the mob effect
 * registry.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.potion.MortalpoisonMobEffect;
import net.mcreator.moremonsters.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMonstersModMobEffects {

	/**
	 * Nothing here is created until this register is attached to the mod event bus; until then,
	 * calling get() on either entry below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_monsters");
	public static final RegistryObject<MobEffect> MORTALPOISON = REGISTRY.register("mortalpoison", () -> new MortalpoisonMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());

}
