// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public final class ModelPart {
	public float f_104203_;
	final PartDefinition definition;
	public ModelPart(PartDefinition definition) { this.definition = definition; }
	/**
	 * Unknown names don't throw here, unlike the game.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(definition.children.get(name)); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
