/*
 * Using this item on a block face places the default state of LK_PORTAL in the space next to that
 * face, as long as world.m_46859_ accepts that spot.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.init.MoreMonstersModBlocks;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LkItem extends Item {
	public LkItem() {
		super(new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face; for example,
		// clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (world.m_46859_(pos)) {
			// Flag 3 combines the neighbour-update bit and the client-sync bit.
			world.m_7731_(pos, MoreMonstersModBlocks.LK_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// FAIL means the spot was rejected and the world is left unchanged.
		return InteractionResult.FAIL;
	}
}
