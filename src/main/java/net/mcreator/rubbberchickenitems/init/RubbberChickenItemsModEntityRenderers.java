/*
 * Links the rubber chicken entity type to its renderer, on the client only, when NeoForge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.rubbberchickenitems.init;

import net.mcreator.rubbberchickenitems.client.renderer.RubberChickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubbberChickenItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is already registered when this event fires. The constructor reference
		// builds one renderer from the context it is given.
		event.registerEntityRenderer(RubbberChickenItemsModEntities.RUBBER_CHICKEN.get(), RubberChickenRenderer::new);
	}
}
