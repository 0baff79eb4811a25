// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
/**
 * Built directly from four values, while the game's context comes from a player, hand and block
 * hit.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, ItemStack m_43722_, net.minecraft.core.BlockPos m_8083_) {
}
