// Stand-in for Minecraft 1.18.2 (not Mojang's code): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
