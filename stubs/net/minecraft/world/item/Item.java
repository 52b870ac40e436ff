/*
 * Properties are ignored here, unlike Minecraft's Item.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

public class Item {
	public Item(Item.Properties properties) {}

	public static class Properties {
	}
}
