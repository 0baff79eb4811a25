// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	/**
	 * Passes zero limb and head values, unlike the game.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(pose, null, light, 0, 1, 1, 1, 1);
	}
}
