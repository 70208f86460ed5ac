// Stand-in for Minecraft 1.18.2 (not Mojang's code): the overlay texture's "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
