/*
 * The constructor ignores both arguments, unlike Minecraft's Monster.
 */
package net.minecraft.world.entity.monster;
// Minecraft stand-in.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
}
