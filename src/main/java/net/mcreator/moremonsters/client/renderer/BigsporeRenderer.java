/*
 * Draws each BigsporeEntity with Modelsporethrowmodel and one fixed texture. The constructor
 * builds the model from the context's part for Modelsporethrowmodel.LAYER_LOCATION; each render
 * call gets a vertex consumer for that texture, draws the model, then runs the base renderer.
 */
package net.mcreator.moremonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moremonsters.client.model.Modelsporethrowmodel;
import net.mcreator.moremonsters.entity.BigsporeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BigsporeRenderer extends EntityRenderer<BigsporeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("more_monsters:textures/entities/bigspore.png");
	private final Modelsporethrowmodel model;

	public BigsporeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Same model class as SporethrowRenderer; only the texture differs.
		model = new Modelsporethrowmodel(context.m_174023_(Modelsporethrowmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BigsporeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ ignores its argument, so every entity gets the same render type and buffer.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers 1, 1, 1, alpha 0.0625f and OverlayTexture.f_118083_ for every entity;
		// the model is drawn before super.m_7392_ runs.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BigsporeEntity entity) {
		return texture;
	}
}
