// Stand-in.
package net.minecraft.world.level;
/**
 * Declares only m_213780_, lacking the game's getLevel and the level access it extends.
 */
public interface ServerLevelAccessor {
	net.minecraft.util.RandomSource m_213780_();
}
