// Stand-in for Minecraft 1.18.2 (not Mojang's code): a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
