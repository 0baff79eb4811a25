/*
 * Model for the soccer ball: one part named Ball, baked from a layer with a 32 by 32 texture size,
 * whose f_104203_ value the animation step sets from two procedures. While the first condition
 * holds, the value tracks the entity's age in ticks. While the second holds, it is put back to 0.
 * When neither holds, it keeps whatever the last frame left, because nothing else writes it.
 */
package net.mcreator.simplesoccer.client.model;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.simplesoccer.procedures.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBALLMODEL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; the assets test looks the
	 * layer up by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_soccer", "model_ballmodel"), "main");
	public final ModelPart Ball;

	/**
	 * Looks up the child by the name createBodyLayer gives it, so the two "Ball" strings must stay
	 * equal.
	 */
	public ModelBALLMODEL(ModelPart root) {
		this.Ball = root.m_171324_("Ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The 32 given as texture width must equal the pixel width of the ball texture, which the
		// assets test checks.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The checks run in order, so if both hold the second wins and the value ends at 0. In the
	 * test, a render call with age 0 and partial tick 0.5 gives 0.5 for a ball moving at x 0.11,
	 * and 0 once it moves at x -0.1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (SoccerBallPlaybackConditionProcedure.execute(entity))
			this.Ball.f_104203_ = ageInTicks;
		if (IDLEPLAYBACKCONDITIONProcedure.execute(entity))
			this.Ball.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
