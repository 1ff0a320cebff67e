/*
 * Sets the mod up on load: the constructor loads the creative tab, then hands each of the seven
 * deferred registers to the mod event bus so their entries are created when that bus fires its
 * registration events. All of the mod's network messages share one channel, PACKET_HANDLER. Each
 * message class calls addNetworkMessage, which gives it the next free id.
 */
package net.mcreator.createatam;

import java.util.function.*;

import net.mcreator.createatam.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_things_and_misc")
public class CreateThingsAndMiscMod {
	public static final String MODID = "create_things_and_misc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named create_things_and_misc:create_things_and_misc. Client and server accept
	 * only the version string "1", so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, starting at 0. Client and server must register messages in the same
	 * order, or an id would decode as the wrong message.
	 */
	private static int messageID = 0;

	public CreateThingsAndMiscMod() {
		CreateThingsAndMiscModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateThingsAndMiscModSounds.REGISTRY.register(bus);
		CreateThingsAndMiscModBlocks.REGISTRY.register(bus);
		CreateThingsAndMiscModItems.REGISTRY.register(bus);
		CreateThingsAndMiscModEntities.REGISTRY.register(bus);
		CreateThingsAndMiscModFluids.REGISTRY.register(bus);
		CreateThingsAndMiscModFluidTypes.REGISTRY.register(bus);
		CreateThingsAndMiscModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id before incrementing it, so the first call gets 0 and the second gets
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
