// Stand-in for Minecraft: an entity type as built.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory, float getWidth, float getHeight, boolean fireImmune) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private EntityType<T> type;

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type = new EntityType<>(factory, category, 0, 0, false);
			return builder;
		}

		/**
		 * The tracking, update-interval and client-factory settings are ignored here, whereas
		 * Forge's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> fireImmune() { return sized(type.getWidth, type.getHeight, true); }

		public Builder<T> sized(float width, float height) { return sized(width, height, type.fireImmune); }

		private Builder<T> sized(float width, float height, boolean fireImmune) {
			type = new EntityType<>(type.factory, type.getCategory, width, height, fireImmune);
			return this;
		}

		public EntityType<T> build(String id) { return type; }
	}
}
