/*
 * Declares a HARMFUL mob effect keyed "effect.more_monsters.stun". Its m_6385_ hook passes only
 * the entity to StunAlEstarActivoProcedure.
 */
package net.mcreator.moremonsters.potion;

import net.mcreator.moremonsters.procedures.StunAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -10991072);
	}

	@Override
	public String m_19481_() {
		return "effect.more_monsters.stun";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and the amplifier are both unused.
		StunAlEstarActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier. EfectoMostrarEnElJuegoProcedure tests
		// entities for this effect.
		return true;
	}
}
