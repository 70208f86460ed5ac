/*
 * Builds the mod's two creative inventory tabs. One uses a registered item as its icon and the
 * other uses a registered block.
 */
package net.mcreator.moremonsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreMonstersModTabs {
	public static CreativeModeTab TAB_MOREMONSTERS;
	public static CreativeModeTab TAB_MOREMONSTERSBLOCK;

	/**
	 * Both fields stay null until this runs, and the icon methods call get() on registry entries,
	 * so those entries must already be registered by then.
	 */
	public static void load() {
		TAB_MOREMONSTERS = new CreativeModeTab("tabmoremonsters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMonstersModItems.BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOREMONSTERSBLOCK = new CreativeModeTab("tabmoremonstersblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
