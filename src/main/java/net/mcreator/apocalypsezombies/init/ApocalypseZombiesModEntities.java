/*
 * Holds the mod's entity types in a deferred registry for the apocalypse_zombies namespace.
 */
package net.mcreator.apocalypsezombies.init;

import net.mcreator.apocalypsezombies.entity.TankEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypse_zombies");
	/**
	 * The tank type is made from TankEntity's constructor in the MONSTER category only when the
	 * registry fires, so TANK.get() before that throws.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = REGISTRY.register("tank", () -> EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).m_20712_("tank"));
}
