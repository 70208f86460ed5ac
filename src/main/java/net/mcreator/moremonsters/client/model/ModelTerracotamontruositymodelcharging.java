/*
 * Defines the geometry and pose of a six-part creature model and draws it. createBodyLayer builds
 * a mesh of named top-level parts on a 128 by 128 texture, some of them holding a tilted child
 * group of boxes. The constructor then takes the baked root and keeps each top-level part under
 * the same name. Each frame the setup call swings only the two legs, and the render call draws all
 * six parts with the caller's pose stack, light, overlay and colour. Head, hands and body keep
 * their built pose because nothing here changes them.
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

public class ModelTerracotamontruositymodelcharging<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the more_monsters namespace, this model's own path and the
	 * layer name main; the other models in the document share the namespace and layer name but use
	 * a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_monsters", "model_terracotamontruositymodelcharging"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart lefthand;
	public final ModelPart righthand;
	public final ModelPart body;

	/**
	 * Every string here must match a top-level name given in createBodyLayer; the child groups
	 * cube_r1 to cube_r4 get no field because they are drawn through their parents.
	 */
	public ModelTerracotamontruositymodelcharging(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.lefthand = root.m_171324_("lefthand");
		this.righthand = root.m_171324_("righthand");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part itself holds no boxes and only sets a pivot and a tilt; its boxes sit in
		// the child below, which adds its own tilt on top, so the two angles combine.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 64)
		.m_171488_(-2.0F, -51.0F, -7.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 36).m_171488_(-8.0F, -56.0F, -7.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 22).m_171488_(-8.0F, -46.0F, -7.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -56.0F, -6.5F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, -2.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, -2.0F));

		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		lefthand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 100).m_171488_(-14.0F, -15.0F, 16.5F, 6.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The hands are built differently but end at the same height: lefthand pivots at 24 with
		// an unshifted child, while righthand pivots at 7 and its child adds 17, so 7 + 17 = 24
		// for both; both children also share the 1.5708 angle.
		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		righthand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(8.0F, -14.0F, 16.5F, 6.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The body has boxes of its own plus a child group that repeats the 0.1745 angle of the
		// head's child, while body and head both use 0.2618, so torso and head lean by the same
		// amounts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -33.0F, -6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -35.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -35.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(7.0F, -41.0F, -1.5F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 70).m_171488_(-8.0F, -41.0F, 3.5F, 16.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.0F, -21.0F, -0.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-4.0F, -24.0F, -1.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 52).m_171488_(-4.0F, -41.0F, -1.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(4.0F, -41.0F, -1.5F, 3.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-7.0F, -41.0F, -1.5F, 3.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 101).m_171488_(-8.0F, -41.0F, -1.5F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size must stay in step with the texture offsets above, which reach as far
		// as 120 across.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs read the same product of the limbSwing term and limbSwingAmount with opposite
		// signs, so they always swing against each other. For a term of 0.5 and an amount of 0.8,
		// the right leg gets 0.4 and the left gets -0.4; with an amount of 0, both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments; a top-level part left out of
		// this list would not appear, even though the constructor holds it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
