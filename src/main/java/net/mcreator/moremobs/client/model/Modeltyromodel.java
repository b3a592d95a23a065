/*
 * Describes a large static model whose boxes all sit under one root part, "bb_main".
 * createBodyLayer builds that part against a 512 by 512 texture, and the constructor looks it up
 * by the same name. The root holds two flat 10x4x15 pads, a 53x32x86 central box, a 27x19x36 box
 * at the most negative z, two 9x19x9 blocks and a 14x12x94 box reaching back to z = 109. Three
 * children rotated around the x axis add one more box and two pairs of 10x10x37 sections. Posing
 * never changes per frame, and rendering the root draws its children too.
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

public class Modeltyromodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modeltyromodel"), "main");
	public final ModelPart bb_main;
	public Modeltyromodel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as corner and size in model units. With the offset of 24, y = 0 sits on
		// the part's pivot line, so the two pads spanning y = -4 to 0 rest on it and every other
		// root box rises above.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-28.0F, -4.0F, -9.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -4.0F, -8.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -83.0F, -54.0F, 53.0F, 32.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-14.0F, -92.0F, -96.0F, 27.0F, 19.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-28.0F, -55.0F, -51.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(18.0F, -55.0F, -51.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-8.0F, -76.0F, 15.0F, 14.0F, 12.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted -0.3927 radians, about -22.5 degrees, around x. Its z range of -92 to -34 lies
		// toward the same end as the 27x19x36 box.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(122, 118).m_171488_(-13.0F, -61.0F, -92.0F, 25.0F, 19.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Both 10x10x37 sections are rotated 1.8326 radians, about 105 degrees, around x and reuse
		// the pads' x positions of 17 and -28. cube_r3 repeats the pair at the same x positions
		// with 1.2217 radians, about 70 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(17.0F, 20.0F, 29.0F, 10.0F, 10.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 165).m_171488_(-28.0F, 20.0F, 29.0F, 10.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(179, 195).m_171488_(-28.0F, -2.0F, 3.0F, 10.0F, 10.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(17.0F, -2.0F, 3.0F, 10.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Leaves every part untouched each frame, so the pose built in createBodyLayer is what gets
	 * drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the root and its three rotated children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
