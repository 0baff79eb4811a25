// Stand-in: crouching lowers it from 1.8 to 1.5.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public float m_20206_() { return m_6144_() ? 1.5f : 1.8f; }
}
