/*
 * Builds a box mesh with one animated group and draws it. createBodyLayer creates two sibling root
 * parts: spinrods, three vertical rods, and bb_main, the body with three tilted child groups. The
 * constructor looks both up by name. Each frame, setupAnim sets the rods' angle from the entity's
 * age, and rendering draws both parts. Because spinrods is not a child of bb_main, only the rods
 * turn.
 */
package net.mcreator.moremobs.client.model;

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

public class Modelcustom_reverser<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "more_mobs", path "modelcustom_reverser", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_reverser"), "main");
	/**
	 * A separate root part, so the angle set in setupAnim turns these rods without moving bb_main.
	 */
	public final ModelPart spinrods;
	public final ModelPart bb_main;

	public Modelcustom_reverser(ModelPart root) {
		// Both names must match the ones in createBodyLayer; the order of the two lookups does not
		// matter.
		this.spinrods = root.m_171324_("spinrods");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 4, −1) is the point the rods turn around. Two rods sit about 20 units to each
		// side in x, and one about 25 units behind in z, so they sweep around the pivot rather
		// than spinning in place.
		partdefinition.m_171599_("spinrods", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-23.0F, -10.0F, -8.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -10.0F, -8.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -10.0F, 24.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// Root pivot at y 24; box y values are negative, so everything rises from the bottom edge.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-5.0F, -42.0F, -13.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-6.0F, -44.0F, -21.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 45).m_171488_(-12.0F, -20.0F, -24.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(8.0F, -20.0F, -24.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 66).m_171488_(-15.0F, -25.0F, -25.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(4.0F, -25.0F, -25.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot moved up to y −38 and forward to z −9 relative to bb_main, then tilted 0.48 rad,
		// about 27.5°.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-6.0F, -1.0F, -12.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -9.0F, 0.48F, 0.0F, 0.0F));

		// Pivot y 4, tilted 0.1745 rad, about 10°.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-7.0F, -38.0F, -7.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Same pivot as cube_r2, tilted the other way by −0.5236 rad, about −30°.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -20.0F, 16.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendered before bb_main with the same light, overlay and tint; for these parts the order
		// makes no visual difference.
		spinrods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows by 1 rad every 20 ticks, e.g. ageInTicks 40 gives 2.0, so one full turn
		// (2π) takes about 126 ticks. The value is assigned, not added, so it depends only on age.
		this.spinrods.f_104204_ = ageInTicks / 20.F;
	}
}
