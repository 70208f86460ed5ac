/*
 * Deals 0.5 damage from DamageSource.f_19318_ only to a LivingEntity that currently has
 * MORTALPOISON. MortalpoisonMobEffect calls it, and a null or non-living entity is left alone.
 */
package net.mcreator.moremonsters.procedures;

import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MortalpoisonAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreMonstersModMobEffects.MORTALPOISON.get()))) {
			entity.m_6469_(DamageSource.f_19318_, 0.5F);
		}
	}
}
