/*
 * Client-side model of a mob made of one static part, bb_main, built from boxes and drawn as a
 * unit. createBodyLayer builds the layer definition registered under LAYER_LOCATION. The
 * constructor then receives the baked root and looks up bb_main by the same string, so the two
 * names must stay identical. m_7695_ draws that single part, and because m_6973_ is empty the mob
 * never animates.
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

public class Modelblazemonsmod<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer: namespace more_mobs, path modelblazemonsmod, layer main;
	 * the renderer must request this same key to get the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelblazemonsmod"), "main");
	public final ModelPart bb_main;

		
		public Modelblazemonsmod(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
			
	}

	/**
	 * Eight 5x5x24 columns ring a 14x17x15 central block, all in bb_main. The part is offset by y
	 * 24, so a column starting at y -27 spans -27 + 24 = -3 down to -3 + 24 = 21 in part space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-13.0F, -27.0F, -22.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-2.0F, -27.0F, -25.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(8.0F, -27.0F, -22.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(14.0F, -27.0F, -10.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(11.0F, -27.0F, 2.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-2.0F, -27.0F, 8.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-15.0F, -27.0F, 4.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-19.0F, -27.0F, -10.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -41.0F, -13.0F, 14.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 size must match the texture sheet; every texture offset above, from (0, 0)
		// to (70, 29), is laid out inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so bb_main keeps the pose from createBodyLayer on every frame regardless of
	 * movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, and one call draws all nine boxes
		// because they all belong to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
