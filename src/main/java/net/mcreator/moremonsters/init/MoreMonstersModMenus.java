/*
 * Builds five menu types for the ancient-book screens when the class loads and collects each one
 * in a list. When the mod bus fires the menu type registry event, it hands the whole list to
 * Forge. Each factory receives the window id, the player's inventory and the extra data sent when
 * the menu is opened, and passes all three to its menu constructor.
 */
package net.mcreator.moremonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremonsters.world.inventory.AncientBook5Menu;
import net.mcreator.moremonsters.world.inventory.Ancientbook2Menu;
import net.mcreator.moremonsters.world.inventory.Ancientbook3Menu;
import net.mcreator.moremonsters.world.inventory.Ancientbook4Menu;
import net.mcreator.moremonsters.world.inventory.AncientbookguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMonstersModMenus {
	/**
	 * This list must stay above the MenuType fields. Static initializers run in source order, and
	 * register() adds to this list, so moving it below them would leave it null when the first
	 * register() call runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AncientbookguiMenu> ANCIENTBOOKGUI = register("ancientbookgui", (id, inv, extraData) -> new AncientbookguiMenu(id, inv, extraData));
	public static final MenuType<Ancientbook2Menu> ANCIENTBOOK_2 = register("ancientbook_2", (id, inv, extraData) -> new Ancientbook2Menu(id, inv, extraData));
	public static final MenuType<Ancientbook3Menu> ANCIENTBOOK_3 = register("ancientbook_3", (id, inv, extraData) -> new Ancientbook3Menu(id, inv, extraData));
	public static final MenuType<Ancientbook4Menu> ANCIENTBOOK_4 = register("ancientbook_4", (id, inv, extraData) -> new Ancientbook4Menu(id, inv, extraData));
	public static final MenuType<AncientBook5Menu> ANCIENT_BOOK_5 = register("ancient_book_5", (id, inv, extraData) -> new AncientBook5Menu(id, inv, extraData));

	/**
	 * Unlike the DeferredRegister classes, this creates the MenuType at once, names it by hand and
	 * stores it. Nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected menu type in one call. Passing a zero-length MenuType array
		// lets toArray allocate an array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
