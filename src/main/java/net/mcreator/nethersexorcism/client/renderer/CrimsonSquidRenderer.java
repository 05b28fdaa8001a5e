/*
 * Draws CrimsonSquidEntity with GeckoLib's entity renderer, handing it a new CrimsonSquidModel
 * that provides geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.CrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.model.CrimsonSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonSquidRenderer extends GeoEntityRenderer<CrimsonSquidEntity> {
	public CrimsonSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonSquidModel());
	}
}
