// NeoForge stand-in for net.neoforged.neoforge.event.entity.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public interface entity {
	class EntityAttributeCreationEvent extends Event {
		public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

		public void put(EntityType<?> type, AttributeSupplier supplier) {
			// A repeated type overwrites the entry here, whereas NeoForge throws instead.
			attributes.put(type, supplier);
		}
	}
}
