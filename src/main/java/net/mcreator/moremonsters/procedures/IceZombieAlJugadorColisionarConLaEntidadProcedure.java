/*
 * Gives a living sourceentity two effects lasting 60 each: MobEffects.f_19599_ at amplifier 1 and
 * f_19597_ at amplifier 2, both with false, false flags. A null or non-living entity gets nothing.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceZombieAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (false), (false)));
	}
}
