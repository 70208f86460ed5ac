/*
 * Defines a COMMON-rarity item in the mod's tab, built with 64 in its property chain. It adds two
 * fixed English lines to the list passed to m_7373_, the method that receives a TooltipFlag.
 */
package net.mcreator.moremonsters.item;

import java.util.List;

import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhostbrokenessenceItem extends Item {
	public GhostbrokenessenceItem() {
		super(new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two fixed lines come after any entries the base class adds. The
		// flag has no effect on which lines are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's useless"));
		list.add(new TextComponent("good luck next time."));
	}
}
