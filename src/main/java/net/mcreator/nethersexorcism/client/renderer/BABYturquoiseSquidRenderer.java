/*
 * Draws BABYturquoiseSquidEntity with GeckoLib's entity renderer; a BABYturquoiseSquidModel
 * created in the constructor supplies geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYturquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYturquoiseSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYturquoiseSquidRenderer extends GeoEntityRenderer<BABYturquoiseSquidEntity> {
	public BABYturquoiseSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYturquoiseSquidModel());
	}
}
