// Stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {}
}
