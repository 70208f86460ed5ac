// Stand-in for Minecraft 1.18.2 (not Mojang's code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All are plain blocks here; in Minecraft water is a liquid and carved pumpkin has a facing.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
	public static final Block f_50628_ = register("grass", BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60918_(SoundType.f_56740_));
	public static final Block f_50143_ = register("carved_pumpkin", BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60978_(1.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50288_ = register("orange_terracotta", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.25F, 4.2F));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
