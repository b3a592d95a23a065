/*
 * Builds a fixed box mesh for an entity and draws it. createBodyLayer assembles one root part,
 * bb_main, plus two child groups tilted about x, over a 128×128 texture. The constructor keeps
 * bb_main from the baked root. Rendering draws it with its children. setupAnim is empty, so the
 * mesh keeps its built pose every frame.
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

public class Modelcustom_kangaroo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "more_mobs", path "modelcustom_kangaroo", layer "main"; the baked mesh
	 * is stored and retrieved under this pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_kangaroo"), "main");
	public final ModelPart bb_main;

	public Modelcustom_kangaroo(ModelPart root) {
		// The name has to be the same "bb_main" used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at y 24, negative y upward. The first two boxes span y 22 to 24 and z −10 to
		// 1, so they lie flat on the bottom edge.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.0F, -2.0F, -10.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(7.0F, -2.0F, -10.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-10.0F, -20.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -20.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-4.0F, -33.0F, -26.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-5.0F, -36.0F, -19.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(3.0F, -36.0F, -19.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three boxes tilt together by −0.5236 rad (about −30°) about x, around bb_main's
		// origin. Two of them meet at z 0, one ending there (−22 plus depth 22) and one starting
		// there.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-3.0F, -19.0F, -29.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -19.0F, 0.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -23.0F, -22.0F, 18.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Tilted −0.1745 rad, about −10°. Each box spans y −20 to 0 before tilting, so its lower
		// end stays at the pivot height.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-10.0F, -20.0F, 1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(7.0F, -20.0F, 1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// 128×128 texture; the largest box, 18×11×22 at offset (0, 0), needs far more than 64
		// pixels of width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes are made, so nothing animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and its two child groups in one call, forwarding light, overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
