// Stand-in for Minecraft 1.18.2 (not Mojang's code): an outcome of using something with the thing it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
