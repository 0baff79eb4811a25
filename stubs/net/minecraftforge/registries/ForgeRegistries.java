// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, while Forge's fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", ITEMS = "item";
}
