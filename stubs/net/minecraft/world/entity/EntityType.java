// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public void spawn(Level level, BlockPos pos) {
		// Ignores pos here; vanilla places the entity at that position.
		level.entities.add(factory.create(this, level));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> ridingOffset(float offset) {
			return this;
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
