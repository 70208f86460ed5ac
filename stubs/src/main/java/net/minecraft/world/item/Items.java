// Stand-in for Minecraft 1.18.2 (not Mojang's code): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151079_ = new Item(new Item.Properties());
}
