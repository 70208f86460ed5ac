/*
 * Describes a pair of boots as a two-part model on a 64 by 64 texture and draws them.
 * createBodyLayer builds each boot from eleven small boxes around its own pivot, and the
 * constructor keeps the two parts by those names. The setup step is empty, so the boots stay in
 * their built pose. Any movement has to come from whoever sets up the pose stack before drawing.
 */
package net.mcreator.moremonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbotasfantmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with this class's own path under the shared more_monsters namespace and the main
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_monsters", "modelbotasfantmodel"), "main");
	public final ModelPart leftboots;
	public final ModelPart rightboots;

	/**
	 * Both strings must match the two top-level parts created in createBodyLayer.
	 */
	public Modelbotasfantmodel(ModelPart root) {
		this.leftboots = root.m_171324_("leftboots");
		this.rightboots = root.m_171324_("rightboots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left boot pivots at x -2.5 and its boxes span -3.5 to 2.5, while the right boot
		// pivots at 2.5 and spans -2.5 to 3.5. The two therefore sit side by side around the
		// centre line, both pivoting at y 12 with their boxes between y 6 and 12.
		partdefinition.m_171599_("leftboots", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.5F, 8.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-3.5F, 7.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.5F, 6.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(-3.5F, 7.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-3.5F, 6.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(0.5F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-3.5F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-3.5F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(0.5F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.5F, 8.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, 8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 0.0F));

		// The right boot mirrors the left one box for box, with the same eleven sizes; its x
		// offsets are shifted so the shape faces the other way.
		partdefinition.m_171599_("rightboots", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, 8.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, 8.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.5F, 6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(1.5F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-0.5F, 7.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-0.5F, 7.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(1.5F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-2.5F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-2.5F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(1.5F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-2.5F, 8.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 0.0F));
		// The texture offsets above reach no further than 26 across and 28 down, all inside the 64
		// by 64 sheet given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these two parts exist, so drawing both renders the whole model.
		leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
