/*
 * Defines a fixed block mesh for a four-legged entity. createBodyLayer builds a root part,
 * bb_main, with legs, a body, four upright plates and a head section, plus two child parts tilted
 * about the x axis. It packages these with a 256 by 256 texture grid. The constructor keeps the
 * baked bb_main, rendering draws it together with its children, and the animation hook changes
 * nothing.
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

public class Modelcustom_thornb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_thornb"), "main");
	public final ModelPart bb_main;

	public Modelcustom_thornb(ModelPart root) {
		// The name has to match the root part created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs are 6 by 14 by 6, at x -12 and 6 and z -13 and 11, standing from y -14 to
		// 0. The body box at texture 0,0 with size 22, 15, 33 takes a 2(22+33) by 33+15 area, so
		// 110 by 48. That is why the leg textures begin at row 48. The four 1-wide plates above
		// the body, at x -11, -4, 3 and 10, all read the same 0,96 area, so they show identical
		// texture. The 24-unit pose shift puts y 0 on the ground line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-12.0F, -14.0F, -13.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-12.0F, -14.0F, 11.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(6.0F, -14.0F, -13.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -14.0F, 11.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -23.0F, -14.0F, 22.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-11.0F, -38.0F, -14.0F, 1.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(10.0F, -38.0F, -14.0F, 1.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-4.0F, -38.0F, -14.0F, 1.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(3.0F, -38.0F, -14.0F, 1.0F, 15.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 58).m_171488_(-4.0F, -21.0F, -23.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(-5.0F, -22.0F, -33.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.2618 radians is about 15 degrees about the x axis, with the pivot at bb_main's origin.
		// These boxes sit far back, between z 35.3 and 56.3, so the tilt moves them much more than
		// it would move boxes near the origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 38).m_171488_(-5.0F, -9.7F, 46.3F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 111).m_171488_(-3.0F, -7.7F, 35.3F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// -0.1309 radians is about -7.5 degrees: half the angle of cube_r1, in the opposite
		// direction.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 96).m_171488_(-3.0F, -21.0F, 16.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Offsets such as 105,58 are scaled against this 256 by 256 size to get UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bb_main along with cube_r1 and cube_r2, because they are its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
