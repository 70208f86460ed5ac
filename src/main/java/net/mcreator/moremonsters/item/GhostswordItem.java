/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an Ingredient made from one
 * GHOSTINGOT stack. The sword constructor also receives 3, -1.7f and a property chain holding the
 * mod's tab and a no-argument m_41486_ call.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostswordItem extends SwordItem {
	public GhostswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 990;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			// The GHOSTINGOT lookup happens each time this method is called, not when the sword is
			// built, so the constructor itself never reads that registry entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMonstersModItems.GHOSTINGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS).m_41486_());
	}
}
