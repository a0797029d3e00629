// Minecraft stand-in for net.minecraft.core.
package net.minecraft;

public interface core {
	record BlockPos(int x, int y, int z) {
	}

	interface registries {
		interface Registries {
			/**
			 * Plain strings here, not ResourceKeys.
			 */
			String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song";
		}
	}
}
