/*
 * Seeds an entity's persistent data with a "spawn" value of 60 and a "second_phase" of 0, and
 * returns early on null.
 */
package net.mcreator.moremonsters.procedures;

import net.minecraft.world.entity.Entity;

public class TeracottamonstrosityAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawn", 60);
		entity.getPersistentData().m_128347_("second_phase", 0);
	}
}
