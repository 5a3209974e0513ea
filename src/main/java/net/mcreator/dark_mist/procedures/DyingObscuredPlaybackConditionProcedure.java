/*
 * Tests an entity against three checks and is true if any one holds; a null entity gives false.
 */
package net.mcreator.dark_mist.procedures;

import net.minecraft.world.entity.Entity;

public class DyingObscuredPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5842_() || entity.m_20077_() || entity.m_5830_();
	}
}
