/*
 * Draws TurquoiseBettleEntity with GeckoLib's entity renderer, handing it a new
 * TurquoiseBettleModel that provides geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.TurquoiseBettleEntity;
import net.mcreator.nethersexorcism.entity.model.TurquoiseBettleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseBettleRenderer extends GeoEntityRenderer<TurquoiseBettleEntity> {
	public TurquoiseBettleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseBettleModel());
	}
}
