/*
 * Builds a humanoid entity mesh with head, body, two legs and two arms, and animates it from walk
 * and look input. createBodyLayer defines six named parts on a 128 by 128 texture. The renderer
 * bakes the mesh, and the constructor fetches those six children by the same names. The pose
 * method writes rotation fields on the limbs and head. The render method reads those fields when
 * it draws, so the pose method must run first in a frame for its rotations to show.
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

public class Modelnightroommodelgia<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_monsters", "modelnightroommodelgia"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart cuerpo;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart cabeza;

	/**
	 * Each string must match a name given in createBodyLayer, and the fields keep the parts so the
	 * pose method can rotate them.
	 */
	public Modelnightroommodelgia(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.cuerpo = root.m_171324_("cuerpo");
		this.lefthand = root.m_171324_("lefthand");
		this.righthand = root.m_171324_("righthand");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Each PartPose sets a part's pivot, and its boxes are offsets from that point, so a rotation
	 * turns the part about it: the legs hinge at y 12, the arms at y -1 and the head at (0, -1,
	 * -1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg column runs 12 units down from the hip pivot to y 24. The 3x2x2 box at y 10 and
		// z -3.5 juts forward at its bottom as a foot. The left leg sits at x -2.5 and the right
		// at 2.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.5F, 10.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, -0.5F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 10.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, -0.5F));

		// With the body pivot at y 24, boxes spanning y -25 to -12 land at y -1 to 12 in model
		// space, meeting the hips. The panel from -12 to 1 hangs down to y 25 at z 1 to 2, just
		// past the legs' back faces. Three panels reuse texture offset (0, 37).
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, -25.0F, -3.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, -25.0F, 1.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.0F, -12.0F, 1.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 30).m_171488_(-3.0F, -24.0F, -4.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm hangs 19 units from its shoulder pivot at y -1, down to y 18. The left arm sits
		// at x -5 and the right at x 5.
		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -1.0F, -0.5F));

		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, -0.5F));

		// The head boxes rise from the pivot: a 6x3x6 block, then a wide 10x1x10 brim at y -4,
		// then two narrowing tiers up to y -7.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		// Every texture offset above is measured against 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount 0, every limb rotation computes to 0 and the arms and legs hang
	 * straight. ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662 and the legs 1.0, so the arms cycle more slowly than the
		// legs for the same limbSwing.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same term with opposite signs, so they always mirror: if rightleg gets
		// 0.8, leftleg gets -0.8.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts the right arm half a cycle from the left, so the two arms swing opposite
		// each other.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The head angles come in as degrees and the rotation fields take radians, so dividing by
		// 180/π converts them: a netHeadYaw of 90 gives about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose method never rotates the body, so it stays upright while the limbs and head
		// turn about their own pivots.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
