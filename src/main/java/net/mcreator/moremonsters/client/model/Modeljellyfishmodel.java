/*
 * Builds a jellyfish-shaped entity mesh from two parts, a hollow bell and a fringe of thin
 * strands, and draws it without animation. createBodyLayer defines the mesh and its texture size.
 * The renderer bakes that into a ModelPart root, and the constructor picks up the root's children
 * "cabesa" and "patas", so the names in both places must match. The pose method changes nothing,
 * and the render method draws both parts with the caller's light, overlay and colour.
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

public class Modeljellyfishmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_monsters", "modeljellyfishmodel"), "main");
	/**
	 * Bell part: four side walls, a lid and three small inner boxes, all placed relative to one
	 * pivot.
	 */
	public final ModelPart cabesa;
	/**
	 * Strand part: nine thin 25-unit-tall boxes hanging below the bell.
	 */
	public final ModelPart patas;

	/**
	 * Looks up the two children by the same strings createBodyLayer registers them under, so
	 * renaming one side alone breaks the lookup.
	 */
	public Modeljellyfishmodel(ModelPart root) {
		this.cabesa = root.m_171324_("cabesa");
		this.patas = root.m_171324_("patas");
	}

	/**
	 * Both parts share the pivot (0, 24, 0), so their box coordinates compare directly: the bell
	 * spans y -22 to -10 and the strands start at y -10, which joins them to the bell's lower rim.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1-unit-thick walls at x 5 and -6 and at z 5 and -6 enclose a 12-wide square, the
		// 10x1x10 box at y -22 caps the top, and the three small boxes sit inside. Each texture
		// offset applies to the box added right after it.
		partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.0F, -22.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 9).m_171488_(-6.0F, -22.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-5.0F, -22.0F, 5.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-5.0F, -22.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 51).m_171488_(-5.0F, -22.0F, -6.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-2.0F, -18.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(-2.0F, -18.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eight strands stand along the bell's front and back edges and one sits near the centre.
		// Each runs 25 units from y -10, ending at y 15 in part space, or 39 once the pivot's 24
		// is added.
		partdefinition.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(5.0F, -10.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(3.0F, -10.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(-6.0F, -10.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 11).m_171488_(-4.0F, -10.0F, 5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(5.0F, -10.0F, 5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 11).m_171488_(3.0F, -10.0F, 5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 11).m_171488_(-6.0F, -10.0F, 5.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above is measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so both parts keep the poses from createBodyLayer whatever the entity's movement
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts draw with identical light and tint, and neither has any transform beyond its
		// pivot.
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
