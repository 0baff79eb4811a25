// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Never drops leftovers as Forge does.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.inventory.add(stack); }
}
