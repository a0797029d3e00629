// Minecraft stand-in for net.minecraft.resources.
package net.minecraft;

public interface resources {
	record ResourceLocation(String namespace, String path) {
		public static ResourceLocation parse(String id) {
			// Needs a colon. Minecraft defaults the namespace to minecraft and validates
			// characters.
			String[] parts = id.split(":", 2);
			return new ResourceLocation(parts[0], parts[1]);
		}

		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
			return new ResourceLocation(namespace, path);
		}

		public String toString() {
			return namespace + ":" + path;
		}
	}

	record ResourceKey<T>(ResourceLocation location) {
		public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
			return new ResourceKey<>(location);
		}
	}
}
