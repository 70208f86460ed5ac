/*
 * Deals 1 damage from DamageSource.f_19318_ to the entity whenever its m_20071_ check is true. A
 * null entity does nothing.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FirexombieAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
