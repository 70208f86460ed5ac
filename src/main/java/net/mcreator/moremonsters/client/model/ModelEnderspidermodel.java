/*
 * Builds and animates a three-part block model. createBodyLayer declares the root parts patader,
 * cuerpo and pataiq with their boxes and child cubes. The constructor fetches those same three
 * parts by name from a root built from that layer. m_6973_ writes a value into patader and pataiq
 * on each call, and m_7695_ draws all three with the caller's pose stack, buffer, light, overlay
 * and colour, so what m_7695_ draws uses whatever m_6973_ last wrote into those two fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEnderspidermodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines namespace "more_monsters", path "model_enderspidermodel" and layer
	 * name "main", and the same key must be used wherever this layer definition is registered and
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_monsters", "model_enderspidermodel"), "main");
	public final ModelPart patader;
	public final ModelPart cuerpo;
	public final ModelPart pataiq;

	/**
	 * Each string looked up here must equal the name of a top-level part in createBodyLayer, so
	 * renaming a part means editing both places; child cubes such as cube_r1 are not fetched here
	 * because they hang off these parents.
	 */
	public ModelEnderspidermodel(ModelPart root) {
		this.patader = root.m_171324_("patader");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pataiq = root.m_171324_("pataiq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// patader holds no boxes of its own; its four boxes live in child cube_r1, so that child's
		// offset (-4, 7, -1.5) and its last value -0.4363 apply to all four at once, and whatever
		// m_6973_ writes into patader carries all four along.
		PartDefinition patader = partdefinition.m_171599_("patader", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 17.0F, 1.5F));

		// The four boxes differ only in their third coordinate (-4, -1, 2, 5), each 2 deep with a
		// 1-unit gap between them, which gives an evenly spaced row of identical 2×7×2 boxes
		// sharing texture offset 44, 27.
		patader.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 27).m_171488_(5.0F, -4.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(5.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(5.0F, -4.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(5.0F, -4.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, -1.5F, 0.0F, 0.0F, -0.4363F));

		// cuerpo sits at y 24 and carries seven boxes directly, while each of its four child cubes
		// below uses offset 1, 0, 0 and a single nonzero value of ±0.2182, so cube_r2 with cube_r3
		// and cube_r4 with cube_r5 form pairs of opposite sign.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_()
				.m_171514_(20, 40).m_171488_(-2.0F, -23.0F, 14.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.0F, -26.0F, -3.0F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(-4.0F, -27.0F, -2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 40).m_171488_(-15.0F, -23.0F, 0.0F, 2.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(13.0F, -23.0F, 0.0F, 2.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-2.0F, -23.0F, -13.0F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cuerpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-10.0F, -26.0F, 0.0F, 10.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 42)
				.m_171488_(-2.0F, -26.0F, 0.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 30)
				.m_171488_(-3.0F, -26.0F, 0.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-3.0F, -25.5F, -7.0F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// pataiq mirrors patader: its parent x is -5 instead of 5, its child cube_r6 uses x offset
		// 6 instead of -4 and 0.4363 instead of -0.4363, and its boxes sit at x -9 instead of 5;
		// unlike cube_r1, its four boxes use three different texture offsets.
		PartDefinition pataiq = partdefinition.m_171599_("pataiq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 17.0F, 1.5F));

		pataiq.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(52, 5).m_171488_(-9.0F, -3.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-9.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 47).m_171488_(-9.0F, -3.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 47).m_171488_(-9.0F, -3.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -1.5F, 0.0F, 0.0F, 0.4363F));
		// The texture offsets used above reach at most 52 on either axis, which is inside the 128
		// by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing on the z axis in opposite directions
		this.patader.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// This is the same expression with -1f. For limbSwingAmount 0.5 and an m_14089_ result of
		// 0.8, patader gets 0.4 and pataiq gets -0.4; with limbSwingAmount 0 both fields become 0.
		this.pataiq.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn, each with identical arguments; m_6973_ never
		// writes to cuerpo, so nothing in this class changes it from the pose set in
		// createBodyLayer.
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataiq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
