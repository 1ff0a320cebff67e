/*
 * Registers the body layers of two entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when RegisterLayerDefinitions fires.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.model.ModelBlazeHotAirBallon;
import net.mcreator.createatam.client.model.ModelBlazePet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value makes Forge subscribe this class only on the client, so the handler never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateThingsAndMiscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlazeHotAirBallon.LAYER_LOCATION, ModelBlazeHotAirBallon::createBodyLayer);

		event.registerLayerDefinition(ModelBlazePet.LAYER_LOCATION, ModelBlazePet::createBodyLayer);
	}
}
