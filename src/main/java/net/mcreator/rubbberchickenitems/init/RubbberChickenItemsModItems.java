/*
 * Declares four items in the mod namespace through a deferred register that builds each item when
 * the item registry fires. REGISTRY must be attached to the mod event bus for any of these to
 * exist. Each entry gets a fresh Properties object, which the item's constructor may adjust before
 * passing it on.
 */
package net.mcreator.rubbberchickenitems.init;

import net.mcreator.rubbberchickenitems.item.ChickenRubberItem;
import net.mcreator.rubbberchickenitems.item.RubberChickenSwordItem;
import net.mcreator.rubbberchickenitems.item.RubberchickenpickaxeItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubbberChickenItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubbber_chicken_items");
	public static final DeferredItem<Item> RUBBER_CHICKEN_SWORD = REGISTRY.registerItem("rubber_chicken_sword", RubberChickenSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> RUBBERCHICKENPICKAXE = REGISTRY.registerItem("rubberchickenpickaxe", RubberchickenpickaxeItem::new, new Item.Properties());
	/**
	 * The entity type is looked up only when this factory runs during registration, not when the
	 * class loads.
	 */
	public static final DeferredItem<Item> RUBBER_CHICKEN_SPAWN_EGG = REGISTRY.registerItem("rubber_chicken_spawn_egg",
			properties -> new SpawnEggItem(RubbberChickenItemsModEntities.RUBBER_CHICKEN.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> CHICKEN_RUBBER = REGISTRY.registerItem("chicken_rubber", ChickenRubberItem::new, new Item.Properties());
}
