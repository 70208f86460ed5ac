// Stand-in for Minecraft 1.18.2 (not Mojang's code): a player with an inventory and an open menu; worn armor ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Lacks the attack speed and luck entries that vanilla adds.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		// Sets the menu to null, where vanilla falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> f_36093_.m_36056_();
		case OFFHAND -> f_36093_.f_35976_.get(0);
		default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		case OFFHAND -> f_36093_.f_35976_.set(0, stack);
		default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
