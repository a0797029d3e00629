// Minecraft stand-in for net.minecraft.client.renderer.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public interface renderer {
	interface MultiBufferSource {
		VertexConsumer getBuffer(RenderType type);
	}

	record RenderType(ResourceLocation texture) {
		public static RenderType entityCutoutNoCull(ResourceLocation texture) {
			return new RenderType(texture);
		}
	}

	interface entity {
		interface EntityRendererProvider {
			Object create(Context context);

			class Context {
				public Object bakeLayer(Object layer) {
					// Returns the layer argument itself, whereas Minecraft bakes it into a
					// ModelPart.
					return layer;
				}
			}
		}

		abstract class LivingEntityRenderer {
			public static int getOverlayCoords(Object state, float whiteOverlayProgress) {
				// Always 0 here, whereas Minecraft packs hurt and white-flash overlay coordinates.
				return 0;
			}
		}

		abstract class MobRenderer<T, S, M extends ChickenModel> extends LivingEntityRenderer {
			final M model;
			final List<RenderLayer<S, M>> layers = new ArrayList<>();

			public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
				// This stub ignores the context and shadow radius.
				this.model = model;
			}

			public void addLayer(RenderLayer<S, M> layer) {
				layers.add(layer);
			}

			public abstract S createRenderState();

			public void extractRenderState(T entity, S state, float tickDelta) {
			}

			public abstract ResourceLocation getTextureLocation(S state);

			public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
				model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
				for (RenderLayer<S, M> layer : layers)
					layer.render(poseStack, bufferSource, light, state, 0, 0);
			}
		}

		interface layers {
			abstract class RenderLayer<S, M extends ChickenModel> {
				final MobRenderer<?, S, M> parent;

				public RenderLayer(MobRenderer<?, S, M> parent) {
					this.parent = parent;
				}

				public M getParentModel() {
					return parent.model;
				}

				public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, S state, float headYaw, float headPitch);
			}
		}

		interface state {
			class ChickenRenderState {
			}
		}
	}
}
