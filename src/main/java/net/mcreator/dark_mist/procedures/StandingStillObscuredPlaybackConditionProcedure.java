package net.mcreator.dark_mist.procedures;

import net.minecraft.world.entity.Entity;

public class StandingStillObscuredPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not standing still.
		if (entity == null)
			return false;
		// True only when the entity's motion vector is zero on all three axes
		if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0) {
			return true;
		}
		// Any nonzero component, however small, makes this return false.
		return false;
	}
}
