/*
 * Draws BABYCrimsonSquidEntity with GeckoLib's entity renderer; a BABYCrimsonSquidModel made in
 * the constructor provides geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYCrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYCrimsonSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYCrimsonSquidRenderer extends GeoEntityRenderer<BABYCrimsonSquidEntity> {
	public BABYCrimsonSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYCrimsonSquidModel());
	}
}
