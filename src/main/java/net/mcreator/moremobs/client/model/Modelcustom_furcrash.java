/*
 * Client-side model of a mob whose whole body is a single static part, bb_main. createBodyLayer
 * defines the body under LAYER_LOCATION, the constructor fetches bb_main from the baked root by
 * that name, and m_7695_ draws it. m_6973_ does nothing, so the shape never changes.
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

public class Modelcustom_furcrash<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key (more_mobs:modelcustom_furcrash, layer main) shared by the layer definition
	 * and the renderer that bakes the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_furcrash"), "main");
	public final ModelPart bb_main;

		public Modelcustom_furcrash(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
			
	}

	/**
	 * Geometry runs along z: a 12x10x8 front block and an 8x8x13 head reaching to z -30, a
	 * 16x12x20 body, a 12x10x8 rear block, then 8x8x6 and 4x6x6 tail pieces ending at z 31.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven 25x20x2 slabs stand at z -12, -8, -4, 0, 4, 8 and 12, 4 apart, which leaves 2-unit
		// gaps between them. All seven use texture offset (0, 32), so they look alike. Each spans
		// x -12 to 13, one unit wider on the positive side.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -9.0F, 16.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 87).m_171488_(-6.0F, -10.0F, -17.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(-4.0F, -8.0F, -30.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-6.0F, -10.0F, 11.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-4.0F, -8.0F, 19.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, 25.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, 8.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, 4.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, 0.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, -4.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, -8.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, 12.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -20.0F, -12.0F, 25.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 128x128 sheet holds every texture offset used above, the highest being (88, 87).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bb_main keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All thirteen boxes belong to bb_main, so this single call draws the whole mob.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
