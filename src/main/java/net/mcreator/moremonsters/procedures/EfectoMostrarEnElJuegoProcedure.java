/*
 * Reports whether an entity has the mod's STUN effect. It returns true only for a LivingEntity
 * whose m_21023_ check on STUN passes; a null or non-living entity gives false.
 */
package net.mcreator.moremonsters.procedures;

import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectoMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreMonstersModMobEffects.STUN.get()) == true)) {
			return true;
		}
		return false;
	}
}
