/*
 * Blue team kit as leather armour in chestplate and boots forms, both drawn with one layer 1
 * texture whatever slot they are worn in; with no leggings piece, no layer 2 texture is needed.
 */
package net.mcreator.simplesoccer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class BlueTeamItem extends ArmorItem {
	public BlueTeamItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "simple_soccer:textures/models/armor/blue_team_layer_1.png";
	}

	public static class Chestplate extends BlueTeamItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends BlueTeamItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
