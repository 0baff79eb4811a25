// Stand-in of the game's client: it loads the built mod as the game and Forge do.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static final Map<String, Map<Object, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + (RENDERERS.containsKey(entry) ? "\nrenderer " + id + " " + RENDERERS.get(entry).getClass().getSimpleName() : ""))));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab"))
			bus.post(new net.minecraftforge.registries.RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, name -> new LinkedHashMap<>())));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new RegisterLayerDefinitions(LAYERS));
		bus.post(new RegisterRenderers(LAYERS, RENDERERS));
	}
}
