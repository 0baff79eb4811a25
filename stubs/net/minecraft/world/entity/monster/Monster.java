// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only the peaceful removal; the game also despawns by distance.
	 */
	public void m_6043_() { if (m_9236_().peaceful) m_146870_(); }
}
