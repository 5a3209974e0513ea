/*
 * Defines the ObscuredEntity monster. Its two AnimationState fields are updated each step on the
 * client from condition procedures, and ObscuredRenderer's AnimatedModel reads them to pose the
 * model. init and createAttributes supply the spawn rule and base attribute values used when the
 * type is registered.
 */
package net.mcreator.dark_mist.entity;

import net.mcreator.dark_mist.init.DarkMistModEntities;
import net.mcreator.dark_mist.procedures.DyingObscuredPlaybackConditionProcedure;
import net.mcreator.dark_mist.procedures.StandingStillObscuredPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ObscuredEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState despawningAnimationState = new AnimationState();

	/**
	 * The spawn packet is not read; the entity type is taken from DarkMistModEntities.OBSCURED.
	 */
	public ObscuredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkMistModEntities.OBSCURED.get(), world);
	}

	public ObscuredEntity(EntityType<ObscuredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States change only where the level's m_5776_ holds; the renderer tests build entities in
		// new Level(true) and find the states started.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(StandingStillObscuredPlaybackConditionProcedure.execute(this), this.f_19797_);
			// The despawning state follows DyingObscuredPlaybackConditionProcedure, which passes
			// if any one of m_5842_, m_20077_ or m_5830_ holds.
			this.despawningAnimationState.m_246184_(DyingObscuredPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// DarkMistModEntities.OBSCURED.get() needs the entity type to be registered before init
		// runs.
		SpawnPlacements.m_21754_(DarkMistModEntities.OBSCURED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes; each m_22268_ returns the builder,
		// which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
