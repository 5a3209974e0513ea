// Stand-in for Minecraft 1.20.1, not the real game: an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 motion = Vec3.ZERO;
	private Pose pose = Pose.STANDING;
	private boolean underWater, inLava, inWall;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_8119_() { f_19797_++; }
	public Level m_9236_() { return level; }
	public EntityType<?> getType() { return type; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * These return only what the setters below stored; the game works them out from the entity's
	 * surroundings.
	 */
	public boolean m_5842_() { return underWater; }
	public boolean m_20077_() { return inLava; }
	public boolean m_5830_() { return inWall; }
	public void setUnderWater(boolean b) { underWater = b; }
	public void setInLava(boolean b) { inLava = b; }
	public void setInWall(boolean b) { inWall = b; }
	public void m_20124_(Pose pose) { this.pose = pose; }
	public boolean m_217003_(Pose pose) { return this.pose == pose; }
	public boolean m_6047_() { return m_217003_(Pose.CROUCHING); }
	public boolean m_20143_() { return m_217003_(Pose.SWIMMING) && !m_5842_(); }
}
