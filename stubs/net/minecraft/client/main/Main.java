// Minecraft stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args);
	}

	public static IEventBus load(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab")) {
			RegisterEvent event = bus.post(new RegisterEvent(registry));
			System.out.println(registry + ": " + String.join(", ", event.registered));
		}
		return bus;
	}
}
