/*
 * Draws BABYSoulSquidEntity with GeckoLib's entity renderer; a BABYSoulSquidModel created per
 * renderer supplies geometry, textures and animations.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYSoulSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYSoulSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYSoulSquidRenderer extends GeoEntityRenderer<BABYSoulSquidEntity> {
	public BABYSoulSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYSoulSquidModel());
	}
}
