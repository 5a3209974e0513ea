// Stand-in for Minecraft 1.20.1, not the real game: an entity type and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		clientFactory = b.clientFactory;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	public T createForClient(Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(new PlayMessages.SpawnEntity(), level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, and the size, tracking and update setters below keep nothing,
		 * unlike the game's builder, which stores them for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
