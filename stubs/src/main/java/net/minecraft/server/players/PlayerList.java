// Stand-in for Minecraft 1.18.2 (not Mojang's code): the players online and the chat lines broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Only records the line; Minecraft sends it to every player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
	}
}
