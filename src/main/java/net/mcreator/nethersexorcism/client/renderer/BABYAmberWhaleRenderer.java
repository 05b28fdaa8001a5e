/*
 * Draws BABYAmberWhaleEntity through GeckoLib's entity renderer, with a BABYAmberWhaleModel built
 * per renderer supplying its geometry, textures and animations.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYAmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.model.BABYAmberWhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYAmberWhaleRenderer extends GeoEntityRenderer<BABYAmberWhaleEntity> {
	public BABYAmberWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYAmberWhaleModel());
	}
}
