/*
 * Draws BasaltSquidEntity through GeckoLib's entity renderer, passing a new BasaltSquidModel that
 * provides geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BasaltSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltSquidRenderer extends GeoEntityRenderer<BasaltSquidEntity> {
	public BasaltSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltSquidModel());
	}
}
