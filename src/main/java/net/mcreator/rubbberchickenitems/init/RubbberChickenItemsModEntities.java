/*
 * Declares the rubber chicken entity type in the mod's deferred entity register and supplies its
 * attributes. The type is only built when the entity_type registry event fires, after the mod
 * constructor has attached REGISTRY to the mod bus. registerAttributes reads it back through
 * RUBBER_CHICKEN.get(), so the attribute event must come after registration.
 */
package net.mcreator.rubbberchickenitems.init;

import net.mcreator.rubbberchickenitems.entity.RubberChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubbberChickenItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rubbber_chicken_items");
	/**
	 * The type is built inside the supplier, so it exists only once the register runs. The key
	 * repeats the register's namespace and the entry name rubber_chicken. Its size is 0.4 wide by
	 * 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubberChickenEntity>> RUBBER_CHICKEN = REGISTRY.register("rubber_chicken",
			() -> EntityType.Builder.of(RubberChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("rubbber_chicken_items:rubber_chicken"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBBER_CHICKEN.get(), RubberChickenEntity.createAttributes().build());
	}
}
