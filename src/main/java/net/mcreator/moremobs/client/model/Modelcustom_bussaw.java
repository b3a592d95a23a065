/*
 * Client-side model with two independent top-level parts: a rotating pair of discs, spinny, and
 * the static body, bb_main. createBodyLayer defines both under LAYER_LOCATION, and the constructor
 * fetches each by name. The only shared state is spinny's f_104203_ angle. m_6973_ writes it, and
 * the next m_7695_ draws spinny with it, so the animation shows only when m_6973_ runs before
 * rendering.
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

public class Modelcustom_bussaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key (more_mobs:modelcustom_bussaw, layer main) under which createBodyLayer's
	 * definition is baked into the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mobs", "modelcustom_bussaw"), "main");
	public final ModelPart spinny;
	public final ModelPart bb_main;

		
		/**
		 * Both lookups must use the exact names registered in createBodyLayer; spinny and bb_main
		 * are siblings, not parent and child.
		 */
		public Modelcustom_bussaw(ModelPart root) {
		this.spinny = root.m_171324_("spinny");
		this.bb_main = root.m_171324_("bb_main");
			
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 1x14x14 discs sit under a pose offset of (-11, -3, -19). The disc at x 21 lands at
		// 21 - 11 = 10, and the disc at x 1 lands at 1 - 11 = -10, so the pair is symmetric about
		// the centre. Because spinny is its own top-level part, rotating it leaves bb_main
		// untouched.
		partdefinition.m_171599_("spinny", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(21.0F, -8.0F, -8.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(1.0F, -8.0F, -8.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.0F, -19.0F));

		// The body has two 3x14x4 legs and an 18x16x11 torso. Two 3x3x23 arms reach forward to z
		// -21, level with spinny's z offset of -19, and a neck and 6x7x12 head sit on top.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-8.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(5.0F, -14.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -30.0F, -6.0F, 18.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 30).m_171488_(9.0F, -29.0F, -21.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -29.0F, -21.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(-3.0F, -37.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -44.0F, -9.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 128x128 sheet; both discs reuse the texture region at (30, 56).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same pose stack and colour. Their order does not matter
		// because neither is nested in the other.
		spinny.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The value is taken as an angle in radians and grows without bound. At 2π ≈ 6.28 ticks per
	 * turn, that is about 3.2 turns per second at 20 ticks per second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the saw blades continuously with the entity's age
		this.spinny.f_104203_ = ageInTicks;
	}
}
