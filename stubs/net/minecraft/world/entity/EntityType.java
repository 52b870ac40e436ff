/*
 * Builder here returns an EntityType at once and ignores the category, while Minecraft's returns a
 * Builder.
 */
package net.minecraft.world.entity;
// Minecraft stand-in.

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public EntityType<T> m_20712_(String id) { return this; }
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder {
		public static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
