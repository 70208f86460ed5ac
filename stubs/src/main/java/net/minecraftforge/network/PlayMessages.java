// Stand-in for Forge 1.18.2 (not Forge's code): play messages (only the entity-spawn one, as a type).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
