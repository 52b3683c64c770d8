/*
 * Runs when the loader constructs the @Mod class: it takes the mod bus from
 * FMLJavaModLoadingContext and hands it to the six REGISTRY holders, so their entries are made
 * when that bus gets each registry's registration. It also owns the mod's one network channel;
 * addNetworkMessage registers each message type on it under the next number, so ids follow the
 * order of the calls.
 */
package net.mcreator.thetapes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.init.ThetapesModMenus;
import net.mcreator.thetapes.init.ThetapesModSounds;
import net.mcreator.thetapes.init.ThetapesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thetapes")
public class ThetapesMod {
	public static final String MODID = "thetapes";

	public ThetapesMod() {
		// The context that get() returns is the one the loader made just before this constructor
		// ran, so the bus is fetched here and not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThetapesModSounds.REGISTRY.register(bus);
		ThetapesModBlocks.REGISTRY.register(bus);
		ThetapesModItems.REGISTRY.register(bus);
		ThetapesModEntities.REGISTRY.register(bus);
		ThetapesModTabs.REGISTRY.register(bus);
		ThetapesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
