/*
 * Describes a static long-legged body model for an entity. createBodyLayer builds a mesh whose
 * root part "bb_main" holds a body box, a tilted rear box and sixteen thin legs, and returns it
 * with a 128 by 128 texture size. The constructor then takes that same "bb_main" part out of the
 * baked root, so the name must match in both places. Rendering draws only bb_main, which carries
 * its three rotated children with it, and no per-frame posing is done.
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

public class Modellonglegsmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modellonglegsmodel"), "main");
	public final ModelPart bb_main;
	public Modellonglegsmodel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight 2x33x2 upright legs stand in two rows at x = -11 and x = 9, each row at z = -7,
		// -2, 3 and 8. Starting at y = -33 with height 33, each leg ends at y = 0, which the
		// offset of 24 places on the part's pivot line. The last box is the 8x8x21 body above
		// them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-11.0F, -33.0F, -7.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-11.0F, -33.0F, -2.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-11.0F, -33.0F, 3.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(-11.0F, -33.0F, 8.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(9.0F, -33.0F, -7.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(9.0F, -33.0F, -2.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(9.0F, -33.0F, 3.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 33).m_171488_(9.0F, -33.0F, 8.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -53.0F, -11.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rear box is tilted 0.2182 radians, about 12.5 degrees, around the x axis at the
		// root's pivot, so its listed corner is rotated with it rather than placed directly.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -52.0F, 19.0F, 10.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Four shorter 2x17x2 legs at x = -21 are tilted 0.3491 radians, about 20 degrees, around
		// the z axis. cube_r3 mirrors them at x = 19 with the opposite sign, so the two sets splay
		// away from each other.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -44.0F, 8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-21.0F, -44.0F, 3.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-21.0F, -44.0F, -2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(-21.0F, -44.0F, -7.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(19.0F, -44.0F, 8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(19.0F, -44.0F, 3.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 33).m_171488_(19.0F, -44.0F, -2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(19.0F, -44.0F, -7.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Leaves every part untouched each frame, so the model keeps the pose built in createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r3 are children of bb_main, so this single call draws the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
