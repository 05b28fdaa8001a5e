/*
 * Supplies GeckoLib with the drifter's geometry, animation and per-entity texture, then in
 * setCustomAnimations turns the head bone to the entity's head pitch and yaw. The resource getters
 * are plain lookups; only the head step reads state from the running game and the current
 * animation data.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.TurquoiseDrifterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurquoiseDrifterModel extends GeoModel<TurquoiseDrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseDrifterEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/turquoisedrifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseDrifterEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/turquoisedrifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseDrifterEntity entity) {
		// A texture name n from the entity becomes textures/entities/n.png on each call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurquoiseDrifterEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head the lookup gives null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// Head follows the look direction (degrees to radians); held still while the game is paused
			int gamePaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180; a head pitch of 30 degrees becomes about 0.524 radians, or 0
			// while the multiplier is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * gamePaused);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * gamePaused);
		}
	}

}
