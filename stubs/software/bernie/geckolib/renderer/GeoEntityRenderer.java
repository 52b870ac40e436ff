/*
 * Only stores the model, while GeckoLib's renderer extends EntityRenderer and uses the context.
 */
package software.bernie.geckolib.renderer;
// GeckoLib stand-in.

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
}
