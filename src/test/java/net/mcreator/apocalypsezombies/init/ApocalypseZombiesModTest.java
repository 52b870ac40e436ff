/*
 * Boots the mod through the loader's main method, then checks that registry entries resolve, that
 * the creative tab lists exactly the tank spawn egg bound to the tank type, and that the tank
 * model's three resources exist under /assets.
 */
package net.mcreator.apocalypsezombies.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.apocalypsezombies.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ApocalypseZombiesModTest {
	public void testStartRegistersEverything() throws Exception {
		// Constructing the mod and running the bus fills the RegistryObjects; each get() below
		// throws IllegalStateException otherwise.
		FMLJavaModLoadingContext.main(new String[] {ApocalypseZombiesMod.class.getName()});
		ApocalypseZombiesModSounds.TANKAMBIENT.get();
		ApocalypseZombiesModMobEffects.STUNNED.get();
		var shown = new ArrayList<Object>();
		ApocalypseZombiesModTabs.APOCALYPSE_ZOMBIES.get().displayItemsGenerator.accept(null, shown::add);
		var tank = ApocalypseZombiesModEntities.TANK.get();
		assert shown.equals(List.of(ApocalypseZombiesModItems.TANK_SPAWN_EGG.get())) && ((ForgeSpawnEggItem) shown.get(0)).type.get() == tank;
		var event = new EntityRenderersEvent.RegisterRenderers();
		ApocalypseZombiesModEntityRenderers.registerEntityRenderers(event);
		var model = ((TankRenderer) event.renderers.get(tank).create(new EntityRendererProvider.Context())).model;
		var entity = tank.m_20615_(null);
		// A location with namespace "ns" and path "a/b" is looked up as /assets/ns/a/b, and a
		// missing file fails with the location as message.
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assert getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null : file;
	}
}
