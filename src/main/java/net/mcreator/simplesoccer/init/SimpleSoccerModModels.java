/*
 * On the client only, registers the ball and goal mesh definitions under each model's
 * LAYER_LOCATION, the same keys the renderers bake from. The method references pass
 * createBodyLayer on as a supplier instead of calling it here.
 */
package net.mcreator.simplesoccer.init;

import net.mcreator.simplesoccer.client.model.ModelBALLMODEL;
import net.mcreator.simplesoccer.client.model.ModelSOCCERGOAL;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSoccerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBALLMODEL.LAYER_LOCATION, ModelBALLMODEL::createBodyLayer);
		event.registerLayerDefinition(ModelSOCCERGOAL.LAYER_LOCATION, ModelSOCCERGOAL::createBodyLayer);
	}
}
