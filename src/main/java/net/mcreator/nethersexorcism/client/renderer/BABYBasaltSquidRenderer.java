/*
 * Draws BABYBasaltSquidEntity with GeckoLib's entity renderer; a BABYBasaltSquidModel created in
 * the constructor supplies geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYBasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYBasaltSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYBasaltSquidRenderer extends GeoEntityRenderer<BABYBasaltSquidEntity> {
	public BABYBasaltSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYBasaltSquidModel());
	}
}
