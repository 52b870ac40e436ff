/*
 * Maps the Tank entity to its GeckoLib resources in the apocalypse_zombies namespace, with fixed
 * geometry and animation files and a texture picked for each entity.
 */
package net.mcreator.apocalypsezombies.entity.model;

import net.mcreator.apocalypsezombies.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("apocalypse_zombies", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("apocalypse_zombies", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// The texture is asked for per entity, so a getTexture() of "tank" gives
		// textures/entities/tank.png, and the returned name must leave out the .png extension.
		return new ResourceLocation("apocalypse_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
