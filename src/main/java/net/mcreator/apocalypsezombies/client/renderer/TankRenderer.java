/*
 * Renders the tank entity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * TankModel whose resource lookups supply the model, animation and texture.
 */
package net.mcreator.apocalypsezombies.client.renderer;

import net.mcreator.apocalypsezombies.entity.TankEntity;
import net.mcreator.apocalypsezombies.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new TankModel());
	}
}
