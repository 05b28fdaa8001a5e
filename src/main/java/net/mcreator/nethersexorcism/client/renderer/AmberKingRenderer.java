/*
 * Draws AmberKingEntity with GeckoLib's entity renderer, which gets geometry, textures and
 * animations from an AmberKingModel built with each renderer.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.AmberKingEntity;
import net.mcreator.nethersexorcism.entity.model.AmberKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberKingRenderer extends GeoEntityRenderer<AmberKingEntity> {
	public AmberKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmberKingModel());
	}
}
