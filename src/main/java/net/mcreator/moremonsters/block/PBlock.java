/*
 * Declares a block type with properties from Material.f_76278_ and m_60913_(1f, 10f), the same
 * chain P2Block uses.
 */
package net.mcreator.moremonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PBlock extends Block {
	public PBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
