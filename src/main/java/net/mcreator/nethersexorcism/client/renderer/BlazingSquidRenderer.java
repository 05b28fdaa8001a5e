/*
 * Draws BlazingSquidEntity with GeckoLib's entity renderer, using a BlazingSquidModel built per
 * renderer for geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BlazingSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazingSquidRenderer extends GeoEntityRenderer<BlazingSquidEntity> {
	public BlazingSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazingSquidModel());
	}
}
