/*
 * Constructed by the mod loader, it puts the sound, item, entity and creative-tab registries on
 * the mod event bus, which adds their entries when it posts the registry events.
 */
package net.mcreator.simplesoccer;

import net.mcreator.simplesoccer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_soccer")
public class SimpleSoccerMod {
	public SimpleSoccerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleSoccerModSounds.REGISTRY.register(bus);
		SimpleSoccerModItems.REGISTRY.register(bus);
		SimpleSoccerModEntities.REGISTRY.register(bus);
		SimpleSoccerModTabs.REGISTRY.register(bus);
	}
}
