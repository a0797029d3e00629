// Minecraft stand-in for net.minecraft.sounds.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public interface sounds {
	record SoundEvent(ResourceLocation location) {
		public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
			return new SoundEvent(location);
		}
	}

	enum SoundSource {
		NEUTRAL
	}
}
