// Stand-in.
package net.minecraftforge.registries;
/**
 * A name and a map here, while Forge's event offers register methods keyed by registry.
 */
public record RegisterEvent(String registry, java.util.Map<Object, Object> entries) {
}
