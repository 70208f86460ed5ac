/*
 * Deals 1 damage from DamageSource.f_19305_ to sourceentity with no other check. A null
 * sourceentity does nothing.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FirexombieAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19305_, 1);
	}
}
