/*
 * Stores 0 under the "lush" key in the entity's persistent data. A null entity is skipped.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.entity.Entity;

public class LushbushAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lush", 0);
	}
}
