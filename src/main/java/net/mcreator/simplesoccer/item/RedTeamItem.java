/*
 * Red team kit as leather armour in chestplate, leggings and boots forms, with the texture chosen
 * by the slot being drawn.
 */
package net.mcreator.simplesoccer.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class RedTeamItem extends ArmorItem {
	public RedTeamItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	/**
	 * Leggings take layer 2 and every other slot layer 1: LEGS gives red_team_layer_2.png, and
	 * CHEST and FEET give red_team_layer_1.png, as the kit test checks.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "simple_soccer:textures/models/armor/red_team_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends RedTeamItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedTeamItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedTeamItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
