// Stand-in for Minecraft 1.18.2 (not Mojang's code): a player on the server; joins its server's player list.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_142572_().m_6846_().m_11314_().add(this);
	}
}
