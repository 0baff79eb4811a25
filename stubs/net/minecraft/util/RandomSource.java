// Stand-in.
package net.minecraft.util;
/**
 * A class built on java.util.Random here, whereas the game's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public boolean m_188499_() { return nextBoolean(); }
}
