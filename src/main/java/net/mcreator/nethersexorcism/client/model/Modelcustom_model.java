/*
 * Declares an empty model layer: LAYER_LOCATION names it under the nethers_exorcism namespace with
 * layer "main", and createBodyLayer builds its definition.
 */
package net.mcreator.nethersexorcism.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nethers_exorcism", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts; 16 and 16 are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
