/*
 * Draws TurquoiseRhinocerosBeetleEntity through GeckoLib's entity renderer, passing a new
 * TurquoiseRhinocerosBeetleModel that provides the geometry, textures and animation data it draws
 * from.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.TurquoiseRhinocerosBeetleEntity;
import net.mcreator.nethersexorcism.entity.model.TurquoiseRhinocerosBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseRhinocerosBeetleRenderer extends GeoEntityRenderer<TurquoiseRhinocerosBeetleEntity> {
	public TurquoiseRhinocerosBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseRhinocerosBeetleModel());
	}
}
