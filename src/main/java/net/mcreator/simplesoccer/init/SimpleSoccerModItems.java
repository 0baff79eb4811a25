/*
 * Declares the mod's ten items in one deferred register under the simple_soccer namespace. Each
 * entry pairs a registry name with a supplier, so no item object is built until the register
 * fires. After that the fields are read through get(), as SimpleSoccerModTabs does. The red team
 * has a chestplate, leggings and boots, while the blue team has only a chestplate and boots.
 */
package net.mcreator.simplesoccer.init;

import net.mcreator.simplesoccer.item.BlueTeamItem;
import net.mcreator.simplesoccer.item.ClassicSoccerBallItem;
import net.mcreator.simplesoccer.item.RedCardItem;
import net.mcreator.simplesoccer.item.RedTeamItem;
import net.mcreator.simplesoccer.item.SoccerGoalItemItem;
import net.mcreator.simplesoccer.item.WhistleItem;
import net.mcreator.simplesoccer.item.YellowCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSoccerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_soccer");
	/**
	 * This item also serves as the creative tab's icon.
	 */
	public static final RegistryObject<Item> CLASSIC_SOCCER_BALL = REGISTRY.register("classic_soccer_ball", () -> new ClassicSoccerBallItem());
	public static final RegistryObject<Item> SOCCER_GOAL_ITEM = REGISTRY.register("soccer_goal_item", () -> new SoccerGoalItemItem());
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> RED_CARD = REGISTRY.register("red_card", () -> new RedCardItem());
	public static final RegistryObject<Item> YELLOW_CARD = REGISTRY.register("yellow_card", () -> new YellowCardItem());
	/**
	 * The armour pieces come from nested classes of RedTeamItem and BlueTeamItem, one class per
	 * slot.
	 */
	public static final RegistryObject<Item> RED_TEAM_CHESTPLATE = REGISTRY.register("red_team_chestplate", () -> new RedTeamItem.Chestplate());
	public static final RegistryObject<Item> RED_TEAM_LEGGINGS = REGISTRY.register("red_team_leggings", () -> new RedTeamItem.Leggings());
	public static final RegistryObject<Item> RED_TEAM_BOOTS = REGISTRY.register("red_team_boots", () -> new RedTeamItem.Boots());
	public static final RegistryObject<Item> BLUE_TEAM_CHESTPLATE = REGISTRY.register("blue_team_chestplate", () -> new BlueTeamItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TEAM_BOOTS = REGISTRY.register("blue_team_boots", () -> new BlueTeamItem.Boots());

}
