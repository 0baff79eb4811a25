// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	public final java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	/**
	 * Cubes and pose are dropped; only names are kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
}
