// Minecraft stand-in for net.minecraft.world.level.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;

public interface level {
	interface ItemLike {
	}

	class Level {
		public final List<String> sounds = new ArrayList<>();

		public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
			// Records the sound instead of playing it.
			sounds.add(sound.location() + " " + pos);
		}
	}
}
