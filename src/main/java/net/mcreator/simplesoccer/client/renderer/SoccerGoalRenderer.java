/*
 * Draws soccer goal entities with ModelSOCCERGOAL, one texture and no shadow. It differs from the
 * parent renderer only in the yaw it passes on, so the goal is drawn at the angle the entity
 * stores, not the one the caller supplies.
 */
package net.mcreator.simplesoccer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplesoccer.client.model.ModelSOCCERGOAL;
import net.mcreator.simplesoccer.entity.SoccerGoalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoccerGoalRenderer extends MobRenderer<SoccerGoalEntity, ModelSOCCERGOAL<SoccerGoalEntity>> {
	public SoccerGoalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSOCCERGOAL<SoccerGoalEntity>(context.m_174023_(ModelSOCCERGOAL.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoccerGoalEntity entity) {
		return new ResourceLocation("simple_soccer:textures/entities/texturaarcofinal.png");
	}

	@Override
	public void m_7392_(SoccerGoalEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// entityYaw is dropped and replaced by the entity's f_19859_, which SoccerGoalEntity sets
		// to 0 or 180 at spawn and copies into its rotations on every m_8119_ call.
		super.m_7392_(entity, entity.f_19859_, partialTicks, poseStack, bufferSource, packedLight);
	}
}
