/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an Ingredient made from one
 * ICESHARD stack. It overrides m_7579_, which receives the stack, an entity and a source entity.
 * After the base class handles that call, the entity parameter is passed to
 * IceswordAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.mcreator.moremonsters.procedures.IceswordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreMonstersModItems.ICESHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored and returned unchanged. The procedure runs whether that result
		// is true or false, and it receives only entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
