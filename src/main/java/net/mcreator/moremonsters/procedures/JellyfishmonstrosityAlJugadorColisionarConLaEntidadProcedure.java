/*
 * Gives a living sourceentity MORTALPOISON for 3600 at amplifier 1, with flags false and true. The
 * effect then runs its 0.5-damage procedure, which ignores that amplifier.
 */
package net.mcreator.moremonsters.procedures;

import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishmonstrosityAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreMonstersModMobEffects.MORTALPOISON.get(), 3600, 1, (false), (true)));
	}
}
