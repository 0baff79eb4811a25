/*
 * Returns true for a non-null entity whose m_20184_().m_7096_() value lies within 0.1 of zero,
 * either sign; null gives false.
 */
package net.mcreator.simplesoccer.procedures;

import net.minecraft.world.entity.Entity;

public class IDLEPLAYBACKCONDITIONProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.abs(entity.m_20184_().m_7096_()) <= 0.1;
	}
}
