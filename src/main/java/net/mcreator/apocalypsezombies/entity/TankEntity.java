/*
 * The tank mob is a Monster that GeckoLib can render as a GeoEntity, and its getTexture gives the
 * same name, "tank", for every instance.
 */
package net.mcreator.apocalypsezombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TankEntity extends Monster implements GeoEntity {
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tank";
	}
}
