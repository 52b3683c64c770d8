/*
 * Carries a button press as four ints, the button id and a block position, to be handled for the
 * player who sent it. The decoding constructor must read the fields in the same order buffer()
 * writes them. handler() defers the work to the main thread, where handleButtonAction runs it.
 */
package net.mcreator.thetapes.network;

import java.util.function.Supplier;

import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.init.ThetapesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SayhiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in write order; swapping any two reads would silently mix up the
	 * values.
	 */
	public SayhiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SayhiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SayhiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action off the network thread onto the main thread, and the packet is
	 * marked handled at once, before that queued work runs.
	 */
	public static void handler(SayhiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 does anything, and any other id returns with no effect. For example, id 0
	 * sent with 10, 64, -3 acts at BlockPos(10, 64, -3).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			world.m_5594_(null, new BlockPos(x, y, z), ThetapesModSounds.SAYHI.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and hands the encoder, the decoding constructor and the handler
		// to ThetapesMod.addNetworkMessage.
		ThetapesMod.addNetworkMessage(SayhiButtonMessage.class, SayhiButtonMessage::buffer, SayhiButtonMessage::new, SayhiButtonMessage::handler);
	}
}
