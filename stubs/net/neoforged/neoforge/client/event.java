// NeoForge stand-in for net.neoforged.neoforge.client.event.
package net.neoforged.neoforge.client;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface event {
	interface EntityRenderersEvent {
		class RegisterRenderers extends Event {
			public final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();

			public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
				renderers.put(type, provider);
			}
		}
	}
}
