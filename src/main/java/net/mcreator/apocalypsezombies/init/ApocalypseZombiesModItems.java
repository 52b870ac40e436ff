/*
 * Queues the Tank spawn egg in a deferred item registry, and TANK_SPAWN_EGG.get() returns an item
 * only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.apocalypsezombies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypse_zombies");
	/**
	 * The egg is handed the entity's RegistryObject rather than the result of get(), so it can be
	 * built before the entity type resolves, and the two ints are its packed egg colours.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(ApocalypseZombiesModEntities.TANK, -9008021, -3157846, new Item.Properties()));
}
