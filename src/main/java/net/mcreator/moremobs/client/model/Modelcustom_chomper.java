/*
 * Client-side model of a long-bodied, long-snouted mob, built as one part, bb_main, with three
 * rotated child parts. createBodyLayer defines everything under LAYER_LOCATION. The constructor
 * fetches only bb_main, since the children are reached through it. m_7695_ draws bb_main and with
 * it all three children, and m_6973_ leaves the pose static.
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

public class Modelcustom_chomper<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key (more_mobs:modelcustom_chomper, layer main) used to bake the root given to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_chomper"), "main");
	public final ModelPart bb_main;

		public Modelcustom_chomper(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
			
	}

	/**
	 * bb_main holds feet, legs, a 17x11x25 body and a 5x5x20 tail running back to z 32. It also
	 * holds a neck and a 5x6x13 snout ending at z -30, topped by a 1x6x13 fin, all offset down by
	 * 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-10.0F, -2.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -2.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 71).m_171488_(-10.0F, -17.0F, 4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 64).m_171488_(5.0F, -17.0F, 4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -23.0F, -13.0F, 17.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 61).m_171488_(-10.0F, -17.0F, -12.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(6.0F, -17.0F, -12.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -22.0F, 12.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-3.0F, -22.0F, -17.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-3.0F, -23.0F, -30.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 55).m_171488_(0.0F, -29.0F, -30.0F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// cube_r1 pivots at (0, -17, -17) relative to bb_main, which is y -17 + 24 = 7 in part
		// space, near the front face of the body at z -13. From there its 5x1x13 slab is rotated
		// 0.6109 rad, about 35 degrees, about x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171488_(-3.0F, 0.0F, -13.0F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -17.0F, 0.6109F, 0.0F, 0.0F));
		
		// With a zero offset, cube_r2 rotates about bb_main's own origin by 1.0908 rad, about 62.5
		// degrees. Its two 3x2x6 boxes mirror each other at x 6 and x -10, the same x positions as
		// the legs.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(6.0F, -13.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 17).m_171488_(-10.0F, -13.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
		
		// cube_r3 also rotates about bb_main's origin, but by -0.6981 rad, about -40 degrees, so
		// its two 4x13x3 boxes lean the opposite way to cube_r2.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -4.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(5.0F, -12.0F, -4.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// A 128x128 sheet; cube_r3 reuses offsets (0, 0) and (0, 36), which are also used by the
		// body and tail boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bb_main and its three children keep their built angles on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers bb_main and its children cube_r1, cube_r2 and cube_r3.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
