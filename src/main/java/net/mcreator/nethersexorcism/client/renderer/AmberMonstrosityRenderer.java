/*
 * Draws AmberMonstrosityEntity through GeckoLib's entity renderer, passing in a new
 * AmberMonstrosityModel that supplies geometry, texture and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.entity.model.AmberMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberMonstrosityRenderer extends GeoEntityRenderer<AmberMonstrosityEntity> {
	public AmberMonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmberMonstrosityModel());
	}
}
