/*
 * Minecraft's create returns an EntityRenderer, not Object.
 */
package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
	}
}
