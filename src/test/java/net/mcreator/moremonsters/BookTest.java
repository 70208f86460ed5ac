/*
 * Walks the book's pages end to end. Using BOOK opens the first page, and the Next and Previous
 * buttons then move between pages. Each page is checked by its screen class and by a label that
 * appears in its rendered text. assertPage and press both act on whatever screen
 * minecraft.f_91080_ holds at that moment, so each step depends on the previous press having
 * replaced the screen.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moremonsters.client.gui.AncientBook5Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook2Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook3Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook4Screen;
import net.mcreator.moremonsters.client.gui.AncientbookguiScreen;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.world.inventory.AncientBook5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class BookTest extends ModTest {
	/**
	 * f_91080_ is read as the current screen, and f_91062_.drawn collects the strings drawn while
	 * a screen renders.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void bookOpensOnPageOneTurnsBothWaysAndEscapeClosesIt() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		MoreMonstersModItems.BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertPage(AncientbookguiScreen.class, "Ghost Pure Essence");
		press("Next");
		assertPage(Ancientbook2Screen.class, "Ghost Ingot");
		press("Next");
		assertPage(Ancientbook3Screen.class, "Ghost Sword");
		press("Next");
		// Pages three and four both show Ghost Sword, so only the screen class tells them apart.
		assertPage(Ancientbook4Screen.class, "Ghost Sword");
		press("Previous");
		assertPage(Ancientbook3Screen.class, "Ghost Sword");
		press("Previous");
		assertPage(Ancientbook2Screen.class, "Ghost Ingot");
		press("Previous");
		assertPage(AncientbookguiScreen.class, "Ghost Pure Essence");
		// Page five is opened directly with a null buffer, so its menu keeps x, y and z at 0.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("AncientBook5");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new AncientBook5Menu(id, inventory, null);
			}
		}, new BlockPos(0, 0, 0));
		assertPage(AncientBook5Screen.class, "Heart");
		// Previous on page five must land on page four.
		press("Previous");
		assertPage(Ancientbook4Screen.class, "Ghost Sword");
		// Key code 256 must be reported as handled by m_7933_ and must leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	private void assertPage(Class<?> screen, String label) {
		assertInstanceOf(screen, minecraft.f_91080_);
		// The list is cleared first so that only text from this render is counted.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains(label));
	}

	/**
	 * Clicks the first renderable whose message text equals label. orElseThrow fails the test when
	 * no widget matches, and the cast fails if the match is not a Button.
	 */
	private void press(String label) {
		((Button) minecraft.f_91080_.renderables.stream().filter(widget -> widget.m_6035_().getString().equals(label)).findFirst().orElseThrow()).m_5691_();
	}
}
