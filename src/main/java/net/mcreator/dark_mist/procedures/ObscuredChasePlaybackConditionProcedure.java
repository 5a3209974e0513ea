package net.mcreator.dark_mist.procedures;

import net.minecraft.world.entity.Entity;

public class ObscuredChasePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not chasing.
		if (entity == null)
			return false;
		// True while the entity moves across the ground: x or z of its motion is nonzero.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			return true;
		}
		// Moving only up or down, or not at all, is not chasing.
		return false;
	}
}
