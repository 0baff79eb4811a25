/*
 * On the client only, links each entity type from SimpleSoccerModEntities to its renderer
 * constructor. Each renderer receives the renderer context and bakes its model from the layers
 * that SimpleSoccerModModels registers.
 */
package net.mcreator.simplesoccer.init;

import net.mcreator.simplesoccer.client.renderer.SoccerBallRenderer;
import net.mcreator.simplesoccer.client.renderer.SoccerGoalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSoccerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleSoccerModEntities.SOCCER_BALL.get(), SoccerBallRenderer::new);
		event.registerEntityRenderer(SimpleSoccerModEntities.SOCCER_GOAL.get(), SoccerGoalRenderer::new);
	}
}
