/*
 * Defines a fixed mesh for a four-legged entity with a long tail and a raised front piece.
 * createBodyLayer builds bb_main from four legs, a body, a tail box and a high box far in front.
 * It adds one child part tilted 45 degrees about the x axis and uses a 512 by 512 texture grid.
 * The constructor keeps the baked bb_main, rendering draws the tree, and the animation hook
 * changes nothing.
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

public class Modelhlighmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelhlighmodel"), "main");
	public final ModelPart bb_main;

	public Modelhlighmodel(ModelPart root) {
		// The name has to match the root part created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are 18 by 56 by 18, at x -32 and 22 and z -38 and 46, running from y -56 to 0,
		// which the 24-unit shift puts on the ground line. The body at 0,0 with size 70, 41, 102
		// covers 2(70+102) by 102+41, so 344 by 143. That is why later offsets start at row 143.
		// The tail box runs from z 55 to 157, behind the body's end at 64.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(22.0F, -56.0F, -38.0F, 18.0F, 56.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 143).m_171488_(-32.0F, -56.0F, -38.0F, 18.0F, 56.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(22.0F, -56.0F, 46.0F, 18.0F, 56.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -56.0F, 46.0F, 18.0F, 56.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-31.0F, -94.0F, -38.0F, 70.0F, 41.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 143).m_171488_(-3.0F, -84.0F, 55.0F, 18.0F, 13.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 217).m_171488_(-3.0F, -169.0F, -145.0F, 18.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.7854 radians is -45 degrees about the x axis, pivoting at bb_main's origin. The box
		// reaches z -198, so the turn moves its far end a long way.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-3.0F, -37.0F, -198.0F, 18.0F, 13.0F, 129.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The body's 344-wide texture area is too wide for a 256 grid, so 512 is needed.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part is changed here, so the mesh keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha are forwarded unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
