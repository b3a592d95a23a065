/*
 * Client-side model of a large four-legged mob, built as one part, bb_main, plus a tilted child
 * slab. createBodyLayer defines the geometry under LAYER_LOCATION. The constructor fetches bb_main
 * by that name from the baked root. m_7695_ draws it, which also draws the child, and m_6973_
 * leaves everything static.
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

public class Modelcrockmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer (more_mobs:modelcrockmodel, layer main), the same key the
	 * renderer uses to bake the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcrockmodel"), "main");
	public final ModelPart bb_main;
	
		
		public Modelcrockmodel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		
	}

	/**
	 * bb_main holds two 24-tall front legs at z -34 and two 36-tall rear legs at z 11. It also
	 * holds a 38x23x56 body, a 12x11x56 tail reaching back to z 64 and a 23x11x46 head reaching
	 * forward to z -63, all offset down by 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-16.0F, -24.0F, -34.0F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(17.0F, -24.0F, -34.0F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(17.0F, -36.0F, 11.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -36.0F, 11.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -42.0F, -35.0F, 38.0F, 23.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.0F, -37.0F, 8.0F, 12.0F, 11.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 100).m_171488_(-6.0F, -42.0F, -63.0F, 23.0F, 11.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		// cube_r1 is attached to bb_main, so it inherits bb_main's offset and is drawn whenever
		// bb_main is. Its own pose adds only an x rotation of 0.3491 rad, about 20 degrees, which
		// tilts the 23x5x46 slab.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-6.0F, -41.0F, -51.0F, 23.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		
		// A box's unwrapped texture is 2 * (width + depth) wide; for the 38x23x56 body that is 2 *
		// (38 + 56) = 188, which would not fit a 128 sheet, hence 512x512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Empty, so neither bb_main nor cube_r1 ever moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child cube_r1, so no separate call is needed for it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
