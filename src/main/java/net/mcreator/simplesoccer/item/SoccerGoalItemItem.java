/*
 * Reuses the ball placement item to place the soccer goal entity instead.
 */
package net.mcreator.simplesoccer.item;

import net.mcreator.simplesoccer.init.SimpleSoccerModEntities;

public class SoccerGoalItemItem extends ClassicSoccerBallItem {
	public SoccerGoalItemItem() {
		super(SimpleSoccerModEntities.SOCCER_GOAL);
	}
}
