/*
 * Uses the same height rule as the soccer ball handler: when sourceentity.m_20206_() is under 1.7,
 * the target entity is removed and a player source gets a SOCCER_GOAL_ITEM stack.
 */
package net.mcreator.simplesoccer.procedures;

import net.mcreator.simplesoccer.init.SimpleSoccerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoccerGoalRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20206_() < 1.7) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit at the player.
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SimpleSoccerModItems.SOCCER_GOAL_ITEM.get()));
			}
		}
	}
}
