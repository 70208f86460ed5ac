// Stand-in for Minecraft 1.18.2 (not Mojang's code): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);

	boolean m_46749_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}
