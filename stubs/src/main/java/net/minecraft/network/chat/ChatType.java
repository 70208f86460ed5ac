// Stand-in for Minecraft 1.18.2 (not Mojang's code): where a chat line shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
