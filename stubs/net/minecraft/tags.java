// Minecraft stand-in for net.minecraft.tags.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public interface tags {
	record TagKey<T>(ResourceLocation location) {
		public static <T> TagKey<T> create(String registry, ResourceLocation location) {
			// The registry argument is dropped, unlike Minecraft.
			return new TagKey<>(location);
		}
	}

	interface BlockTags {
		TagKey<Object> INCORRECT_FOR_GOLD_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_gold_tool"));
	}
}
