// Stand-in for Minecraft 1.18.2 (not Mojang's code): a block's properties by name (none here).
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
