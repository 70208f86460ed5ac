/*
 * Draws each TerracottablockEntity with Modelterracottablockmodel and one fixed texture. The
 * constructor builds the model from the context's part for
 * Modelterracottablockmodel.LAYER_LOCATION; each render call gets a vertex consumer for that
 * texture, draws the model, then runs the base renderer.
 */
package net.mcreator.moremonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moremonsters.client.model.Modelterracottablockmodel;
import net.mcreator.moremonsters.entity.TerracottablockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TerracottablockRenderer extends EntityRenderer<TerracottablockEntity> {
	private static final ResourceLocation texture = new ResourceLocation("more_monsters:textures/entities/terracottablock.png");
	private final Modelterracottablockmodel model;

	public TerracottablockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer key comes from the model class itself, so the renderer and the model always
		// agree on it.
		model = new Modelterracottablockmodel(context.m_174023_(Modelterracottablockmodel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TerracottablockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ ignores its argument, so every entity gets the same render type and buffer.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers 1, 1, 1, alpha 0.0625f and OverlayTexture.f_118083_ for every entity;
		// the model is drawn before super.m_7392_ runs.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TerracottablockEntity entity) {
		return texture;
	}
}
