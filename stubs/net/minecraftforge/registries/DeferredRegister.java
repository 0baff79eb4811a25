// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String registry, modid;
	final List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Accepts duplicate names and late calls, which Forge rejects with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.registry().equals(registry))
			entries.forEach(entry -> event.entries().put(entry.id, entry.fill()));
	}
}
