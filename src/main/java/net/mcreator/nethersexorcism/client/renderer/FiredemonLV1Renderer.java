/*
 * Draws FiredemonLV1Entity through GeckoLib's entity renderer, using a FiredemonLV1Model created
 * per renderer for geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.FiredemonLV1Entity;
import net.mcreator.nethersexorcism.entity.model.FiredemonLV1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FiredemonLV1Renderer extends GeoEntityRenderer<FiredemonLV1Entity> {
	public FiredemonLV1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FiredemonLV1Model());
	}
}
