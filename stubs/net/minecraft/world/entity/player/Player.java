// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public final java.util.List<ItemStack> inventory = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Null here; the game returns the held stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; }
	public float m_20206_() { return m_6144_() ? 1.5f : 1.8f; }
}
