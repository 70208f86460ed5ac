/*
 * Returns true only when the entity's persistent data holds a "spawn" number above 0. A null
 * entity gives false.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.entity.Entity;

public class NosealgoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("spawn") > 0) {
			return true;
		}
		return false;
	}
}
