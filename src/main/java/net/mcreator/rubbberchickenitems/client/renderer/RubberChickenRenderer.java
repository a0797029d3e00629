/*
 * Draws the rubber chicken mob on the client with the vanilla chicken model and a shadow radius of
 * 0.5. Each frame the base renderer asks createRenderState for a state object, fills it through
 * extractRenderState, then draws the model with the texture from getTextureLocation and runs the
 * added layer. That layer draws the parent model once more into a cutout, no-cull buffer, using
 * the light and overlay of the same frame.
 */
package net.mcreator.rubbberchickenitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rubbberchickenitems.entity.RubberChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubberChickenRenderer extends MobRenderer<RubberChickenEntity, ChickenRenderState, ChickenModel> {
	private RubberChickenEntity entity = null;

	public RubberChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<ChickenRenderState, ChickenModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rubbber_chicken_items:textures/entities/rubbber_chicken.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChickenRenderState state, float headYaw, float headPitch) {
				// Cutout discards fully transparent texels and no-cull also draws back faces, so
				// thin model parts show from both sides.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coords come from the state's hurt and death values, with a white-flash
				// amount of 0.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public ChickenRenderState createRenderState() {
		// The base renderer fills this object. It is the state type that ChickenModel reads.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(RubberChickenEntity entity, ChickenRenderState state, float tickDelta) {
		// The base call copies position, rotation and animation data for the partial tick into the
		// state.
		super.extractRenderState(entity, state, tickDelta);
		// The field is overwritten on every extraction, so it holds whichever entity was extracted
		// last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("rubbber_chicken_items:textures/entities/rubbber_chicken.png");
	}
}
