/*
 * Draws TurquoiseSquidEntity instances through GeckoLib's GeoEntityRenderer, backed by a
 * TurquoiseSquidModel.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.TurquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.model.TurquoiseSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseSquidRenderer extends GeoEntityRenderer<TurquoiseSquidEntity> {
	public TurquoiseSquidRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once here and shared by every entity this renderer draws.
		super(renderManager, new TurquoiseSquidModel());
	}
}
