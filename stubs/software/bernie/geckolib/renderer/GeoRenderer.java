// Stand-in for GeckoLib's GeoRenderer: a renderer over a GeoModel. Rendering draws nothing here; it
// runs the model's animation pass and picks the render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	default RenderType renderAnimatable(T animatable, long instanceId, AnimationState<T> animationState, MultiBufferSource bufferSource) {
		getGeoModel().handleAnimations(animatable, instanceId, animationState);
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, animationState.getPartialTick());
	}
}
