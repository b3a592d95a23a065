/*
 * Defines a fixed mesh for a four-legged entity with rods sticking out on both sides.
 * createBodyLayer builds bb_main from legs, a body, a front box and one unrotated rod on each
 * side. It adds two child parts that carry more rods turned about the vertical axis, and uses a
 * 128 by 128 texture grid. The constructor keeps the baked bb_main, rendering draws that whole
 * tree, and the animation hook moves nothing.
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

public class Modelhephtmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelhephtmodel"), "main");
	public final ModelPart bb_main;

	public Modelhephtmodel(ModelPart root) {
		// The name has to match the root part built in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are 4 by 23 by 4 and stand from y -23 to 0; the 24-unit pose shift sets that 0
		// on the ground line. The body at texture 0,0 with size 23, 17, 23 covers 2(23+23) by
		// 23+17, so 92 by 40, which is why the next box starts at 0,40. The body spans x -14 to 9,
		// and the side rods run from -37 to -14 and from 9 to 32, so they meet its flanks.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-14.0F, -23.0F, 7.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-14.0F, -23.0F, -12.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(5.0F, -23.0F, 7.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(5.0F, -23.0F, -12.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -40.0F, -12.0F, 23.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-37.0F, -31.0F, -2.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(9.0F, -31.0F, -2.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-8.0F, -36.0F, -29.0F, 11.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.4363 radians is -25 degrees about Y. cube_r2 uses +0.4363, so together with the
		// unrotated rods in bb_main, all at y -31, the three pairs fan out at -25, 0 and +25
		// degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(9.0F, -31.0F, 2.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 67).m_171488_(-37.0F, -31.0F, -4.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// The pivot is bb_main's origin, not the rod's inner end, so the outer tip moves the most.
		// At x 31, a 25-degree turn brings it to about 28.1 along x and shifts it about 13 units
		// along z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(8.0F, -31.0F, -6.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-37.0F, -31.0F, 0.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// UV coordinates are offsets divided by this 128 by 128 size. The body's area ends at
		// 92,40, well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the built pose is what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children cube_r1 and cube_r2 are drawn along with bb_main in this single call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
