// Stand-in for Minecraft 1.18.2 (not Mojang's code): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		// Exact; Minecraft approximates cosine with a lookup table.
		return (float) Math.cos(a);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
