/*
 * Draws WarpedSquidEntity instances through GeckoLib's GeoEntityRenderer, backed by a
 * WarpedSquidModel.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.mcreator.nethersexorcism.entity.model.WarpedSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedSquidRenderer extends GeoEntityRenderer<WarpedSquidEntity> {
	public WarpedSquidRenderer(EntityRendererProvider.Context renderManager) {
		// One WarpedSquidModel is created per renderer and reused for every entity it draws.
		super(renderManager, new WarpedSquidModel());
	}
}
