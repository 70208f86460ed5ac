// Stand-in for Minecraft 1.18.2 (not Mojang's code): the particle kinds the mod names (never drawn).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123754_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
}
