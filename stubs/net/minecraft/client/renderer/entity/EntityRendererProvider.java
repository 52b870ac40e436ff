package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
	}
}
