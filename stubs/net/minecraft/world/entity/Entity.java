// Stand-in: no physics.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public float f_19859_;
	public int f_19797_;
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = new Vec3(0, 0, 0);
	AABB box;
	boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_8119_() { f_19797_++; }
	public void m_6043_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_5829_() { return false; }
	public boolean m_6087_() { return false; }
	public void m_7334_(Entity entity) {}
	/**
	 * Invulnerable and no-gravity flags are dropped here, where the game's entity stores and uses
	 * them.
	 */
	public void m_20331_(boolean invulnerable) {}
	public void m_20242_(boolean noGravity) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = f_19859_ = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_5616_(float yHeadRot) {}
	public AABB m_20191_() { return box; }
	public void m_20011_(AABB box) { this.box = box; }
	public float m_20206_() { return type.m_20679_(); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Records the sound with the entity's position in the level instead of playing it.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.heard.add(new Level.Heard(sound, x, y, z)); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
