/*
 * Builds and animates a seven-part figure. createBodyLayer declares the root parts body, head,
 * rightarm, leftarm, leg0, leftwing and rightwing, and every one of them except head has no boxes
 * of its own, keeping its shape in one or two child cubes. The constructor fetches the same seven
 * names from a root built from that layer. m_6973_ turns headPitch into one shared value for both
 * wing parts, and m_7695_ draws all seven in a fixed order with the caller's pose stack, buffer,
 * light, overlay and colour.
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

public class ModelMINIONMODEL<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines namespace "more_monsters", path "model_minionmodel" and layer name
	 * "main", and it must match wherever this layer definition is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_monsters", "model_minionmodel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leg0;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * Each name must equal a top-level part name in createBodyLayer, so renaming a part means
	 * editing both places; children such as body_r1 are reached through their parents and are not
	 * fetched here.
	 */
	public ModelMINIONMODEL(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leg0 = root.m_171324_("leg0");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has a zero offset and no boxes; all twelve boxes sit in body_r1, whose offset 0,
		// 24, 0 and value 0.0873 in its fourth slot apply to every one of them, so any change to
		// the body's shape is made there.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(43, 60).m_171488_(-0.5F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 60).m_171488_(-1.5F, -20.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 60).m_171488_(0.5F, -20.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 60).m_171488_(-1.5F, -19.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, -24.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40).m_171488_(2.0F, -21.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 47).m_171488_(-3.0F, -21.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-3.0F, -16.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(-3.0F, -24.0F, 2.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(3.0F, -24.0F, -1.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 45).m_171488_(-4.0F, -24.0F, -1.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head is the only top-level part with a box of its own, an 8-unit cube starting at (-4,
		// -8, -6), and m_6973_ never writes to it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's offset of -5, 22, 0 cancels the parent's x of 5 and adds 22 to its y of 2,
		// giving the same total of 0, 24, 0 that body_r1 uses directly.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightarm.m_171599_("rightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(4.0F, -1.0F, -24.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// leftarm mirrors rightarm. Its offsets have the opposite x sign, its child value is
		// 1.5708 instead of -1.5708, and its box starts at (-8, -11, 20) instead of (4, -1, -24),
		// all with the same texture offset 39, 26.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-8.0F, -11.0F, 20.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// leg0 holds both leg boxes as two children, leg0_r1 at x -5.1 and leg0_r2 at x 1.9. They
		// share the value 0.2618 and differ only in the sign of 0.0873, so anything written to
		// leg0 moves both together.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(43, 46)
				.m_171488_(-5.1F, -12.0F, 1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		leg0.m_171599_("leg0_r2", CubeListBuilder.m_171558_().m_171514_(43, 46)
				.m_171488_(1.9F, -12.0F, 1.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// leftwing's child keeps the name rightwing_r1 as it stands; since the constructor looks
		// up only top-level names, child names need not match any field. Its two boxes measure
		// 3×3×1 and 8×7×1.
		leftwing.m_171599_("rightwing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -17.0F, 0.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-10.0F, -24.0F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, -1.0F, 0.0873F, 0.6458F, 0.0F));

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 5.0F, 2.0F));

		// rightwing mirrors leftwing in its parent x (2 against -2) and in the sign of 0.6458, but
		// its child's z offset is -2 rather than -1, its boxes sit at z 1 rather than 0, and its
		// larger box is 6 wide, not 8.
		rightwing.m_171599_("rightwing_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -24.0F, 1.0F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(3.0F, -17.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, -2.0F, 0.0873F, -0.6458F, 0.0F));
		// The texture offsets above reach at most 60 on either axis, such as 43, 60 and 60, 47,
		// which fits inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head pitch in degrees, converted to radians for the wing rotation
		this.leftwing.f_104204_ = headPitch / (180F / (float) Math.PI);
		// Both wings receive the same value, so the two fields are always equal after this call.
		// headPitch 0 gives 0, and headPitch 30 gives 30 / 57.2958, about 0.5236; since both
		// fields are overwritten on every call, no earlier value carries over.
		this.rightwing.f_104204_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The seven parts are drawn in the order the constructor fetches them, each with identical
		// arguments, so a fetched part left out of this list would not be drawn by this method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
