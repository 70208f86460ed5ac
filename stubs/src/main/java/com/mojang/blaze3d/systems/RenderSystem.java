// Stand-in for Minecraft 1.18.2 (not Mojang's code): render state; binding a texture checks that it is on the class path.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Unlike Minecraft, throws for a missing texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		if ((context == null || context.getResource(path) == null) && RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
