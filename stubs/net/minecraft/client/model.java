// Minecraft stand-in for net.minecraft.client.model.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

public interface model {
	class ChickenModel {
		public ChickenModel(Object root) {
		}

		/**
		 * Draws nothing here, unlike Minecraft's model.
		 */
		public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		}
	}

	interface geom {
		interface ModelLayers {
			String CHICKEN = "minecraft:chicken";
		}
	}
}
