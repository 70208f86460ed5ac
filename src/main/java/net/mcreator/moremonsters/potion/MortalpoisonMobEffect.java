/*
 * Declares a HARMFUL mob effect with a fixed int and the key string below. Its m_6742_ hook passes
 * the entity to MortalpoisonAlEstarActivoElEfectoProcedure, which deals 0.5 damage on each call.
 */
package net.mcreator.moremonsters.potion;

import net.mcreator.moremonsters.procedures.MortalpoisonAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MortalpoisonMobEffect extends MobEffect {
	public MortalpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.more_monsters.mortalpoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored. A level-1 instance from the jellyfish procedure therefore
		// deals the same 0.5 per call as level 0.
		MortalpoisonAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no case is filtered out here.
		return true;
	}
}
