// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null);
	public static final EntityType<Pillager> f_20513_ = new EntityType<>(Pillager::new);
	private final EntityFactory<T> factory;
	private float height = 1.8F;
	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	public float m_20679_() {
		return height;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) {
			this.type = type;
		}
		/**
		 * Category, width and every other builder setting except height are dropped, unlike
		 * Minecraft's EntityType.Builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}
		public Builder<T> m_20699_(float width, float height) {
			type.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}
		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
