/*
 * Entry point for the apocalypse_zombies mod: the constructor attaches the deferred registries of
 * sounds, entities, items, creative tabs and mob effects to the mod event bus, which creates their
 * entries when it fires.
 */
package net.mcreator.apocalypsezombies.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_zombies")
public class ApocalypseZombiesMod {
	public ApocalypseZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypseZombiesModSounds.REGISTRY.register(bus);
		ApocalypseZombiesModEntities.REGISTRY.register(bus);
		ApocalypseZombiesModItems.REGISTRY.register(bus);
		ApocalypseZombiesModTabs.REGISTRY.register(bus);
		ApocalypseZombiesModMobEffects.REGISTRY.register(bus);
	}
}
