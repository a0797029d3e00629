// Minecraft stand-in for com.mojang.blaze3d.vertex.
package com.mojang.blaze3d;

public interface vertex {
	class PoseStack {
	}

	interface VertexConsumer {
	}
}
