/*
 * Builds a fixed box mesh for an entity and draws it. createBodyLayer assembles one root part,
 * bb_main, with two tilted child groups, mapped to a 128×128 texture. The constructor keeps
 * bb_main from the baked root. Rendering draws it together with its children, and setupAnim
 * changes nothing, so the pose stays as built.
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

public class Modelcustom_impb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "more_mobs", path "modelcustom_impb" and layer "main"; the baked
	 * mesh is registered and found under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_impb"), "main");
	public final ModelPart bb_main;

	public Modelcustom_impb(ModelPart root) {
		// "bb_main" must match the name used in createBodyLayer for the lookup to find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at y 24. Boxes with y −20 and height 20 span y 4 to 24, so the first two rest
		// on the bottom, and the rest stack upward as y gets more negative.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-17.0F, -20.0F, -1.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 79).m_171488_(9.0F, -20.0F, -1.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -44.0F, -4.0F, 33.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(16.0F, -44.0F, -1.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-9.0F, -59.0F, -4.0F, 17.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(8.0F, -57.0F, 3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 72).m_171488_(-16.0F, -57.0F, 3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted −0.1745 rad, about −10°, about x at bb_main's origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-3.0F, -51.0F, -14.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tilted −0.5672 rad, about −32.5°. The first box is 30 deep from z −58, so it reaches z
		// −28, where the second box starts.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-23.0F, -22.0F, -58.0F, 5.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 65).m_171488_(-22.0F, -21.0F, -28.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-24.0F, -37.0F, -23.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// A 128×128 texture, larger than the goblin's, because offsets here reach as far as (79,
		// 0) and (56, 86).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally no pose updates; the model is static.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bb_main and both tilted groups with the given light, overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
