/*
 * Gives the model_blaze_hot_air_ballon layer its key and a body layer built from an empty mesh, so
 * the layer has no parts.
 */
package net.mcreator.createatam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelBlazeHotAirBallon {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "model_blaze_hot_air_ballon"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, and the texture size is 64 by 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
