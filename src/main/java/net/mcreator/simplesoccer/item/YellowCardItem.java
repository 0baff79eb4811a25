/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.simplesoccer.item;

import net.minecraft.world.item.Item;

public class YellowCardItem extends Item {
	public YellowCardItem() {
		super(new Properties());
	}
}
