// Stand-in for GeckoLib's GeoModel: its resource ids, its bones, and the animation pass that runs
// the animatable's controllers.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * This pass only runs each controller, then setCustomAnimations; GeckoLib's pass also tracks
	 * animation time and has the processor apply keyframes to bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
