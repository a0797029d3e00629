// Minecraft stand-in for net.minecraft.world.entity.
package net.minecraft.world;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public interface entity {
	class LivingEntity {
		final Level level;
		public BlockPos position = new BlockPos(0, 0, 0);

		public LivingEntity(EntityType<?> type, Level level) {
			this.level = level;
		}

		public Level level() {
			return level;
		}

		public BlockPos blockPosition() {
			return position;
		}
	}

	class Mob extends LivingEntity {
		public Mob(EntityType<?> type, Level level) {
			super(type, level);
		}

		public static AttributeSupplier.Builder createMobAttributes() {
			return new AttributeSupplier.Builder();
		}
	}

	enum MobCategory {
		CREATURE
	}

	record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public T create(Level level) {
			return factory.apply(this, level);
		}

		public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
			public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
				return new Builder<>(factory);
			}

			public Builder<T> sized(float width, float height) {
				// Width and height are ignored here, whereas Minecraft stores them as the entity's
				// dimensions.
				return this;
			}

			public EntityType<T> build(Object key) {
				// The key is ignored, so the type holds only its factory.
				return new EntityType<>(factory);
			}
		}
	}

	interface ai {
		interface attributes {
			class AttributeSupplier {
				public static class Builder {
					public AttributeSupplier build() {
						return new AttributeSupplier();
					}
				}
			}
		}
	}
}
