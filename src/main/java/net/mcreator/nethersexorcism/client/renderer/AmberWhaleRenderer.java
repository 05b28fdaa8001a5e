/*
 * Draws AmberWhaleEntity with GeckoLib's entity renderer, using an AmberWhaleModel created with
 * each renderer for geometry, textures and animations.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.model.AmberWhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberWhaleRenderer extends GeoEntityRenderer<AmberWhaleEntity> {
	public AmberWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmberWhaleModel());
	}
}
