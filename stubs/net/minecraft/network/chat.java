// Minecraft stand-in for net.minecraft.network.chat.
package net.minecraft.network;

public interface chat {
	record Component(String key) {
		public static Component translatable(String key) {
			return new Component(key);
		}
	}
}
