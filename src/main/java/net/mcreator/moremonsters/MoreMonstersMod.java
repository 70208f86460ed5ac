/*
 * Entry point for the more_monsters mod. The constructor loads the tabs and then attaches each
 * content registry to the mod event bus. The class also owns the single network channel that the
 * screens' button messages go through. addNetworkMessage takes message ids in call order from a
 * static counter, so the two sides only agree on an id if they register messages in the same
 * order.
 */
package net.mcreator.moremonsters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moremonsters.init.MoreMonstersModBlocks;
import net.mcreator.moremonsters.init.MoreMonstersModEntities;
import net.mcreator.moremonsters.init.MoreMonstersModFeatures;
import net.mcreator.moremonsters.init.MoreMonstersModItems;
import net.mcreator.moremonsters.init.MoreMonstersModMobEffects;
import net.mcreator.moremonsters.init.MoreMonstersModPotions;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_monsters")
public class MoreMonstersMod {

	public static final Logger LOGGER = LogManager.getLogger(MoreMonstersMod.class);
	public static final String MODID = "more_monsters";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's name is more_monsters:more_monsters. The version supplier and both acceptance
	 * tests use PROTOCOL_VERSION, so a peer that reports anything other than "1" fails the equals
	 * check on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_monsters", "more_monsters"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0 and only addNetworkMessage
	 * advances it.
	 */
	private static int messageID = 0;

	/**
	 * The tabs are loaded before any registry is attached. After that, the same mod event bus is
	 * given to all six REGISTRY fields.
	 */
	public MoreMonstersMod() {
		MoreMonstersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMonstersModBlocks.REGISTRY.register(bus);
		MoreMonstersModItems.REGISTRY.register(bus);
		MoreMonstersModEntities.REGISTRY.register(bus);
		MoreMonstersModFeatures.REGISTRY.register(bus);
		MoreMonstersModMobEffects.REGISTRY.register(bus);
		MoreMonstersModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the current messageID and then increments
	 * it. For example, the first call gets id 0 and the third gets 2. Registering the same class
	 * twice still uses up two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
