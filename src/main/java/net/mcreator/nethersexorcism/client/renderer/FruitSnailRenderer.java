/*
 * Draws FruitSnailEntity with GeckoLib's entity renderer; a FruitSnailModel built in the
 * constructor supplies geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.entity.model.FruitSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FruitSnailRenderer extends GeoEntityRenderer<FruitSnailEntity> {
	public FruitSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FruitSnailModel());
	}
}
