/*
 * Only the three resource lookups exist here.
 */
package software.bernie.geckolib.model;
// GeckoLib stand-in.

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
}
