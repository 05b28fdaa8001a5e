// Stand-in for GeckoLib's GeoEntityRenderer: an entity renderer over its GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Overrides no render method, unlike GeckoLib's, which draws the entity's animated model.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
