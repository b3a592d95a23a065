/*
 * Builds a fixed box mesh for an entity and draws it. createBodyLayer assembles one root part,
 * bb_main, from unrotated boxes plus tilted child groups, over a 64×64 texture. The constructor
 * takes the baked root and keeps bb_main. Rendering draws that part with its children. setupAnim
 * leaves every pose as built, so the mesh never animates.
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

public class Modelcustom_goblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "more_mobs", path "modelcustom_goblin" and
	 * layer name "main"; the baked mesh is stored and looked up under this pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_goblin"), "main");
	/**
	 * Holds every box in the mesh, because each child group is added under this part, so drawing
	 * it draws the whole body.
	 */
	public final ModelPart bb_main;

	public Modelcustom_goblin(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer, or the lookup
		// finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with negative y going upward, so the first two boxes (y −2, height 2) span
		// y 22 to 24 at the bottom of the model. Each texture offset sets the UV origin for the
		// box added right after it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-6.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -32.0F, -13.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-8.0F, -32.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(3.0F, -32.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(7.0F, -32.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -32.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child pivots at bb_main's origin and is tilted −0.0873 rad (about −5°) about x; its
		// box coordinates are relative to bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -27.0F, -16.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Tilted 0.5236 rad, about 30°, about x around the same pivot as cube_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-2.0F, -28.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -25.0F, 2.0F, 11.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Offset x 2 moves every box in this group 2 units sideways before the −0.1745 rad (about
		// −10°) tilt, e.g. the box at x −10..−8 ends up at −8..−6.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-9.5F, -9.0F, -27.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.0F, -10.0F, -16.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 8).m_171488_(-10.0F, -9.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(2.0F, -10.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(3.0F, -21.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-11.0F, -10.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-10.0F, -21.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-8.0F, -16.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 30).m_171488_(0.0F, -16.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Pivot shifted to x −3 and tilted 0.4363 rad, about 25°.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(5.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -13.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Texture size 64×64; every texture offset above plus its box's unwrapped size has to fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part pose changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour tint through unchanged to bb_main, which also renders
		// its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
