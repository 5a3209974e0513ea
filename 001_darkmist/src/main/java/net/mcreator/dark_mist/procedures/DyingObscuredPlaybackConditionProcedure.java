package net.mcreator.dark_mist.procedures;

import net.minecraft.world.entity.Entity;

public class DyingObscuredPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		// A null entity never satisfies the condition, so report false.
		if (entity == null)
			return false;
		return entity.m_20077_();
	}

}
