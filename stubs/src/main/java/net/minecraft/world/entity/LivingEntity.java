// Stand-in for Minecraft 1.20.1, not the real game: a living entity and its walk.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public int f_20916_;
	private float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		walkSpeed = (float) Math.min(1, 4 * Math.sqrt(m.x * m.x + m.z * m.z));
		walkPosition += walkSpeed;
	}

	public float walkPosition() { return walkPosition; }
	public float walkSpeed() { return walkSpeed; }
}
