/*
 * Draws ShieldfireEntity with GeckoLib's entity renderer, using a ShieldfireModel made in the
 * constructor for geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.ShieldfireEntity;
import net.mcreator.nethersexorcism.entity.model.ShieldfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldfireRenderer extends GeoEntityRenderer<ShieldfireEntity> {
	public ShieldfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldfireModel());
	}
}
