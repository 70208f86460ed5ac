// Stand-in for Minecraft 1.18.2 (not Mojang's code): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
