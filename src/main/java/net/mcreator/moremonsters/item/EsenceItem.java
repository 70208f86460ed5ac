/*
 * Defines a plain item with no added behaviour, built from the mod's tab, the value 64 and
 * Rarity.RARE.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsenceItem extends Item {
	public EsenceItem() {
		super(new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
