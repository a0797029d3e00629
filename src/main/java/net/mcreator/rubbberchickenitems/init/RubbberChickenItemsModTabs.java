/*
 * Registers one creative tab in the mod namespace that shows the four mod items and uses the
 * chicken rubber item as its icon. The icon and the contents are supplied lazily, so the item
 * holders are read only after item registration.
 */
package net.mcreator.rubbberchickenitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubbberChickenItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubbber_chicken_items");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBER_CHICKEN = REGISTRY.register("ruber_chicken",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubbber_chicken_items.ruber_chicken")).icon(() -> new ItemStack(RubbberChickenItemsModItems.CHICKEN_RUBBER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls.
						tabData.accept(RubbberChickenItemsModItems.RUBBER_CHICKEN_SWORD.get());
						tabData.accept(RubbberChickenItemsModItems.RUBBERCHICKENPICKAXE.get());
						tabData.accept(RubbberChickenItemsModItems.RUBBER_CHICKEN_SPAWN_EGG.get());
						tabData.accept(RubbberChickenItemsModItems.CHICKEN_RUBBER.get());
					}).build());
}
