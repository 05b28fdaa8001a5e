/*
 * Draws TurquoiseHornedBeetleEntity with GeckoLib's entity renderer; a TurquoiseHornedBeetleModel
 * created per renderer supplies its geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.TurquoiseHornedBeetleEntity;
import net.mcreator.nethersexorcism.entity.model.TurquoiseHornedBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseHornedBeetleRenderer extends GeoEntityRenderer<TurquoiseHornedBeetleEntity> {
	public TurquoiseHornedBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseHornedBeetleModel());
	}
}
