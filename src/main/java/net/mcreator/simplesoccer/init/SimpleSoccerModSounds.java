/*
 * Registers two sound events, ballkick and whistle, in the simple_soccer namespace. Each registry
 * name matches the path of the ResourceLocation given to its sound event, so the registered id and
 * the sound's own location agree.
 */
package net.mcreator.simplesoccer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSoccerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_soccer");
	public static final RegistryObject<SoundEvent> BALLKICK = REGISTRY.register("ballkick", () -> SoundEvent.m_262824_(new ResourceLocation("simple_soccer", "ballkick")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("simple_soccer", "whistle")));

}
