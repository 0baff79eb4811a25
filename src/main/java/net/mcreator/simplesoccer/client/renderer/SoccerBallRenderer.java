/*
 * Draws every soccer ball entity with ModelBALLMODEL, baked from that model's LAYER_LOCATION, and
 * one fixed texture. The 0f passed to the parent constructor gives the ball no shadow.
 */
package net.mcreator.simplesoccer.client.renderer;

import net.mcreator.simplesoccer.client.model.ModelBALLMODEL;
import net.mcreator.simplesoccer.entity.SoccerBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoccerBallRenderer extends MobRenderer<SoccerBallEntity, ModelBALLMODEL<SoccerBallEntity>> {
	public SoccerBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBALLMODEL<SoccerBallEntity>(context.m_174023_(ModelBALLMODEL.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoccerBallEntity entity) {
		// Each ball gets the same texture, whatever its state.
		return new ResourceLocation("simple_soccer:textures/entities/balltextures.png");
	}
}
