/*
 * Ignores the color, unlike Minecraft's MobEffect, which keeps it.
 */
package net.minecraft.world.effect;
// Minecraft stand-in.

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
