/*
 * A client-side container screen for Ancientbook3Menu. It draws a crafting-table layout over a
 * book backdrop, captions it "Ghost Sword", and offers Next and Previous buttons. The constructor
 * stores the menu's coordinates and player. Each button press forwards them, with the button's id,
 * to the server as an Ancientbook3ButtonMessage, and also passes them to handleButtonAction
 * locally. The m_90926_ calls with true in m_7856_ and false in m_7379_ form a pair.
 */
package net.mcreator.moremonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moremonsters.MoreMonstersMod;
import net.mcreator.moremonsters.network.Ancientbook3ButtonMessage;
import net.mcreator.moremonsters.world.inventory.Ancientbook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ancientbook3Screen extends AbstractContainerScreen<Ancientbook3Menu> {
	private final static HashMap<String, Object> guistate = Ancientbook3Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates from the menu. They are sent with every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public Ancientbook3Screen(Ancientbook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 size is used for the panel and for the first draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_monsters:textures/screens/ancientbook_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, with identical
		// arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -27, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/diamond_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("more_monsters:textures/screens/ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super. All
		// other keys go through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The caption is a literal "Ghost Sword" at (14, 6). The constructor's title is not used
		// for it.
		this.f_96547_.m_92883_(poseStack, "Ghost Sword", 14, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets m_90926_ to false after the superclass, which undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is Next and id 1 is Previous, matching Ancientbook2Screen. Each lambda sends the
		// message first and then calls handleButtonAction on the client with the same id and
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 160, 46, 20, new TextComponent("Next"), e -> {
			MoreMonstersMod.PACKET_HANDLER.sendToServer(new Ancientbook3ButtonMessage(0, x, y, z));
			Ancientbook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 160, 67, 20, new TextComponent("Previous"), e -> {
			MoreMonstersMod.PACKET_HANDLER.sendToServer(new Ancientbook3ButtonMessage(1, x, y, z));
			Ancientbook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
