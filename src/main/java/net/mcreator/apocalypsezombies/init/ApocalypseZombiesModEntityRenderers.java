/*
 * Hooks the Tank renderer into Forge's renderer registration on the mod event bus, and only on the
 * client side.
 */
package net.mcreator.apocalypsezombies.init;

import net.mcreator.apocalypsezombies.client.renderer.TankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TankRenderer::new acts as the renderer provider, so the renderer is built from the
		// context that Forge passes in when this event fires.
		event.registerEntityRenderer(ApocalypseZombiesModEntities.TANK.get(), TankRenderer::new);
	}
}
