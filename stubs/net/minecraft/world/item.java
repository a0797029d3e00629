// Minecraft stand-in for net.minecraft.world.item.
package net.minecraft.world;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;

public interface item {
	class Item implements ItemLike {
		public final Properties properties;

		public Item(Properties properties) {
			this.properties = properties;
		}

		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
			return false;
		}

		public static class Properties {
			public ResourceKey<?> jukeboxSong;

			/**
			 * Rarity, stackSize and fireResistant are no-ops here, unlike Minecraft.
			 */
			public Properties rarity(Rarity rarity) {
				return this;
			}

			public Properties stacksTo(int size) {
				return this;
			}

			public Properties fireResistant() {
				return this;
			}

			public Properties jukeboxPlayable(ResourceKey<?> song) {
				jukeboxSong = song;
				return this;
			}
		}
	}

	record ItemStack(ItemLike item) {
	}

	enum Rarity {
		COMMON
	}

	record ToolMaterial(Object incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
	}

	class SwordItem extends Item {
		public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
			// This stub drops the material, attack damage and attack speed.
			super(properties);
		}
	}

	class PickaxeItem extends Item {
		public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
			super(properties);
		}
	}

	class SpawnEggItem extends Item {
		public final EntityType<?> type;

		public SpawnEggItem(EntityType<?> type, Properties properties) {
			super(properties);
			this.type = type;
		}
	}

	class CreativeModeTab {
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Consumer<ItemLike>> displayItems;

		public static CreativeModeTab builder() {
			return new CreativeModeTab();
		}

		public CreativeModeTab title(Component text) {
			title = text;
			return this;
		}

		public CreativeModeTab icon(Supplier<ItemStack> stack) {
			icon = stack;
			return this;
		}

		public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
			displayItems = generator;
			return this;
		}

		public CreativeModeTab build() {
			// Returns this same object, whereas Minecraft builds a new tab.
			return this;
		}
	}
}
