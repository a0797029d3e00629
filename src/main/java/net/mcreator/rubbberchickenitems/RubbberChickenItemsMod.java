/*
 * Mod entry point for rubbber_chicken_items. Its constructor receives the mod event bus and
 * attaches the sound, entity, item and creative-tab deferred registers to it. Their entries are
 * then created only when the matching registry events fire.
 */
package net.mcreator.rubbberchickenitems;

import net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModEntities;
import net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModItems;
import net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModSounds;
import net.mcreator.rubbberchickenitems.init.RubbberChickenItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id equals the namespace given to every DeferredRegister, as in the full id
 * rubbber_chicken_items:rubber_chicken.
 */
@Mod("rubbber_chicken_items")
public class RubbberChickenItemsMod {
	public RubbberChickenItemsMod(IEventBus modEventBus) {
		RubbberChickenItemsModSounds.REGISTRY.register(modEventBus);
		RubbberChickenItemsModEntities.REGISTRY.register(modEventBus);
		RubbberChickenItemsModItems.REGISTRY.register(modEventBus);
		RubbberChickenItemsModTabs.REGISTRY.register(modEventBus);
	}
}
