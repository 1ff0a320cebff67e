/*
 * Carries a brass speaker screen button press to the server as a button id and a block position.
 * buffer writes the four ints, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction on the main thread, and handleButtonAction dispatches
 * the id to the add or clear procedure. The class registers itself on the channel during common
 * setup.
 */
package net.mcreator.createatam.network;

import java.util.function.Supplier;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BrassSpeakerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public BrassSpeakerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must match buffer's writes exactly: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BrassSpeakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrassSpeakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, because packets arrive off the main thread and
		// the procedures touch the level. The sender is the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Button 0 appends the held item's name to the stored message, button 1 clears the
		// message, and any other id does nothing.
		if (buttonID == 0)
			BrassSpeakerAddProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			BrassSpeakerClearProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateThingsAndMiscMod.addNetworkMessage(BrassSpeakerGUIButtonMessage.class, BrassSpeakerGUIButtonMessage::buffer, BrassSpeakerGUIButtonMessage::new, BrassSpeakerGUIButtonMessage::handler);
	}
}
