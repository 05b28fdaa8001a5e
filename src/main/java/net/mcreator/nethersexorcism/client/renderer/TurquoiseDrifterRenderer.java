/*
 * Draws TurquoiseDrifterEntity through GeckoLib's entity renderer, using a TurquoiseDrifterModel
 * built in the constructor for geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcism.entity.model.TurquoiseDrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseDrifterRenderer extends GeoEntityRenderer<TurquoiseDrifterEntity> {
	public TurquoiseDrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseDrifterModel());
	}
}
