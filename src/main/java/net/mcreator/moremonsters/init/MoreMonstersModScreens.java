/*
 * On the client only, links each of the five ancient-book menu types from MoreMonstersModMenus to
 * the screen class that draws it once client setup runs. When a menu of one of those types is
 * opened, the client builds its screen through the constructor given here. Dist.CLIENT keeps this
 * class from loading on a dedicated server, where the screen classes are not needed.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.client.gui.AncientBook5Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook2Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook3Screen;
import net.mcreator.moremonsters.client.gui.Ancientbook4Screen;
import net.mcreator.moremonsters.client.gui.AncientbookguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, rather
		// than on the setup worker thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with its screen's constructor. The first reference to
			// MoreMonstersModMenus triggers its static setup, so the menu types exist before they
			// are paired.
			MenuScreens.m_96206_(MoreMonstersModMenus.ANCIENTBOOKGUI, AncientbookguiScreen::new);
			MenuScreens.m_96206_(MoreMonstersModMenus.ANCIENTBOOK_2, Ancientbook2Screen::new);
			MenuScreens.m_96206_(MoreMonstersModMenus.ANCIENTBOOK_3, Ancientbook3Screen::new);
			MenuScreens.m_96206_(MoreMonstersModMenus.ANCIENTBOOK_4, Ancientbook4Screen::new);
			MenuScreens.m_96206_(MoreMonstersModMenus.ANCIENT_BOOK_5, AncientBook5Screen::new);
		});
	}
}
