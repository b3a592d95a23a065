/*
 * Defines a very large fixed mesh. createBodyLayer builds bb_main from two legs, two long arms, a
 * trunk block and six overlapping 80 by 69 by 84 blocks high up. It adds one wide child slab
 * tilted about the x axis and uses a 1024 by 1024 texture grid. The constructor keeps the baked
 * bb_main, rendering draws that tree, and the animation hook alters nothing.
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

public class Modelentmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelentmodel"), "main");
	public final ModelPart bb_main;

	public Modelentmodel(ModelPart root) {
		// The name has to match the root part defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are 46 by 113 by 46 and run from y -113 to 0, which becomes the ground line
		// after the 24-unit pose shift. The highest box starts at y -386, so the mesh is over 400
		// model units tall. The leg area at 568,244 covers 2(46+46) by 46+113, ending at 752,403,
		// which stays inside the 1024 grid. The last two blocks both read texture offset 286,137.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(568, 244).m_171488_(-69.0F, -113.0F, -31.0F, 46.0F, 113.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 562).m_171488_(24.0F, -113.0F, -31.0F, 46.0F, 113.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 631).m_171488_(-88.0F, -250.0F, -103.0F, 19.0F, 183.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(572, 478).m_171488_(70.0F, -250.0F, -103.0F, 19.0F, 183.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(-47.0F, -319.0F, -141.0F, 93.0F, 95.0F, 93.0F, new CubeDeformation(0.0F))
		.m_171514_(530, 0).m_171488_(-96.0F, -359.0F, -181.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 478).m_171488_(-74.0F, -386.0F, -157.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 409).m_171488_(-3.0F, -361.0F, -134.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 325).m_171488_(-21.0F, -381.0F, -186.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 137).m_171488_(-68.0F, -365.0F, -113.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 137).m_171488_(-23.0F, -343.0F, -113.0F, 80.0F, 69.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.5236 radians is about 30 degrees about the x axis, pivoting at bb_main's origin. The
		// slab's 139, 175, 46 size takes a 2(139+46) by 46+175 area from 0,0, so 370 by 221. That
		// is why the trunk box's offset starts at row 221.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-69.0F, -264.0F, 25.0F, 139.0F, 175.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// This size must be 1024 because texture areas reach past 512. The arm at 572,478 alone
		// extends to row 685.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Changes no part, so the mesh stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and color values pass unchanged to bb_main and its child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
