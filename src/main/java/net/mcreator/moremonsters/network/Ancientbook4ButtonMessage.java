/*
 * Carries a book-page button press from the client to the server and acts on it for the player who
 * sent it. The buffer method writes the button index and a block position as four ints, and the
 * byte-buffer constructor reads them back in the same order. The handler method then queues
 * handleButtonAction on the server thread. Button 0 opens the Ancientbook3 menu at the sent
 * position.
 */
package net.mcreator.moremonsters.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moremonsters.MoreMonstersMod;
import net.mcreator.moremonsters.world.inventory.Ancientbook3Menu;
import net.mcreator.moremonsters.world.inventory.Ancientbook4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ancientbook4ButtonMessage {
	/**
	 * The field order matches the wire order: buttonID, x, y, z, each a 4-byte int, so every
	 * message is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This constructor must read in exactly the order buffer writes. If the two sides were
	 * swapped, every value would shift, and x would come back holding the button index.
	 */
	public Ancientbook4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Ancientbook4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoder given to the mod's channel, paired with the decoding constructor above.
	 */
	public static void buffer(Ancientbook4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Ancientbook4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline so that world access happens on the main
		// thread instead of the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked as handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * This method can also be called directly. entity is read before any check, so it must not be
	 * null, and any button index other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only action on this page, and BookTest reaches it by pressing Previous
		// on page four.
		if (buttonID == 0) {
			// Menus open only for a server-side player, so a press from any other Player is
			// ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Ancientbook3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding just _bpos. openGui
						// also sends _bpos to the client, so both sides read the same x, y and z.
						return new Ancientbook3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * This runs at common setup and adds the type to the mod's channel with its encoder, decoder
	 * and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMonstersMod.addNetworkMessage(Ancientbook4ButtonMessage.class, Ancientbook4ButtonMessage::buffer, Ancientbook4ButtonMessage::new, Ancientbook4ButtonMessage::handler);
	}
}
