/*
 * Defines a fixed block mesh for an entity. createBodyLayer builds one root part, bb_main, from
 * eight boxes and two child parts turned about the vertical axis, and pairs it with a 256 by 256
 * texture grid. The game bakes that definition into a ModelPart tree and hands its root to the
 * constructor. Rendering draws bb_main and its children together, and the animation hook moves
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

public class Modelcustom_spsn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_spsn"), "main");
	public final ModelPart bb_main;

	public Modelcustom_spsn(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box call takes origin x, y, z and then width, height and depth, and reads its
		// texture from the offset before it. A box of w, h, d covers a 2(w+d) by d+h area. The
		// first box, at 82,19 with size 20, 17, 34, reaches 190,70, which is exactly where the
		// next offset, 82,70, starts. The pose moves everything down 24 units, so boxes ending at
		// y 0 rest on the model's ground line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(-10.0F, -17.0F, 3.0F, 20.0F, 17.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 70).m_171488_(-8.0F, -15.0F, 32.0F, 16.0F, 15.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-6.0F, -13.0F, 64.0F, 12.0F, 13.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -24.0F, 24.0F, 19.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 119).m_171488_(-11.0F, -47.0F, -25.0F, 22.0F, 31.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-12.0F, -57.0F, -44.0F, 24.0F, 17.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-23.0F, -34.0F, -19.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -34.0F, -19.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.2618 radians is about -15 degrees about the vertical axis, pivoting at bb_main's
		// origin. cube_r2 mirrors it with +0.2618 and x from -19 to -15 against 15 to 19 here, so
		// the two rods splay out symmetrically.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 70).m_171488_(15.0F, -34.0F, -47.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-19.0F, -34.0F, -47.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Texture offsets are scaled by this size into UV coordinates, so the image must be laid
		// out on a 256 by 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part, so the mesh keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color and alpha arguments pass straight through to the part tree.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
