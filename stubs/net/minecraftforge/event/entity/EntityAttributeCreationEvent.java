// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	/**
	 * Silently overwrites; Forge rejects duplicates.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
