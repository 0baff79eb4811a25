package net.mcreator.simplesoccer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BlueTeamItem extends ArmorItem {
	public BlueTeamItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "simple_soccer:textures/models/armor/blue_team_layer_1.png";
	}

	public static class Chestplate extends BlueTeamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends BlueTeamItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
