/*
 * The opposite of the idle check: true when m_20184_().m_7096_() is more than 0.1 from zero, such
 * as -0.2, and false for null.
 */
package net.mcreator.simplesoccer.procedures;

import net.minecraft.world.entity.Entity;

public class SoccerBallPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.abs(entity.m_20184_().m_7096_()) > 0.1;
	}
}
