/*
 * Exercises the three Obscured entity types after ModLoader.load(Dist.CLIENT): their attribute
 * values and spawn rules, their spawn eggs and the classes those eggs create, which animation
 * states m_8119_ starts on a Level built with true or false, and three playback condition
 * procedures. The spawn egg test indexes its egg and class lists in the order types() returns.
 * Each test builds its own Level and entities, so velocity, pose and flags set in one test do not
 * reach another.
 */
package net.mcreator.dark_mist.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dark_mist.init.DarkMistModBlocks;
import net.mcreator.dark_mist.init.DarkMistModEntities;
import net.mcreator.dark_mist.init.DarkMistModItems;
import net.mcreator.dark_mist.procedures.DyingObscuredPlaybackConditionProcedure;
import net.mcreator.dark_mist.procedures.ObscuredChasePlaybackConditionProcedure;
import net.mcreator.dark_mist.procedures.StandingStillObscuredPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObscuredEntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new type needs the same index here and in the spawn egg test's egg and class lists, or the
	 * pairs compared there drift apart.
	 */
	static List<EntityType<?>> types() {
		return List.of(DarkMistModEntities.OBSCURED.get(), DarkMistModEntities.OBSCURED_STALKING.get(), DarkMistModEntities.OBSCURED_FAKE_ATTACK.get());
	}

	@Test
	void eachTypeHasItsAttributesAndSpawnPlacement() {
		// All five values are checked only for OBSCURED; the loop below checks just f_22276_, 10,
		// on each of the three types.
		AttributeSupplier a = DefaultAttributes.getSupplier(DarkMistModEntities.OBSCURED.get());
		assertEquals(0.3, a.getValue(Attributes.f_22279_));
		assertEquals(10, a.getValue(Attributes.f_22276_));
		assertEquals(0, a.getValue(Attributes.f_22284_));
		assertEquals(3, a.getValue(Attributes.f_22281_));
		assertEquals(16, a.getValue(Attributes.f_22277_));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : types()) {
			assertEquals(10, DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// A fresh Level for each type, so the block set for one type cannot make the next
			// type's first check pass.
			Level level = new Level(false);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
			// The block is set between the two checks, so one level shows false before it and true
			// after it.
			level.setBlock(pos.below(), new BlockState(DarkMistModBlocks.CASSETTE_PLAYER.get()));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		}
	}

	@Test
	void eachSpawnEggIsInTheTabAndMakesItsOwnEntity() {
		List<Item> tab = CreativeModeTabs.contents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		List<Item> eggs = List.of(DarkMistModItems.OBSCURED_SPAWN_EGG.get(), DarkMistModItems.OBSCURED_STALKING_SPAWN_EGG.get(), DarkMistModItems.OBSCURED_FAKE_ATTACK_SPAWN_EGG.get());
		List<Class<?>> classes = List.of(ObscuredEntity.class, ObscuredStalkingEntity.class, ObscuredFakeAttackEntity.class);
		// Index i pairs eggs, classes and types(); the cast throws ClassCastException if an egg is
		// not a ForgeSpawnEggItem.
		for (int i = 0; i < 3; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i);
			assertTrue(tab.contains(egg));
			assertSame(types().get(i), egg.getType());
			// getClass is compared by equality, so a subclass of the listed entity class would
			// fail.
			assertEquals(classes.get(i), egg.getType().m_20615_(new Level(false)).getClass());
		}
	}

	@Test
	void clientTickStartsIdleAndDespawningWhileTheirConditionsHold() {
		ObscuredEntity e = DarkMistModEntities.OBSCURED.get().createForClient(new Level(true));
		e.m_8119_();
		assertTrue(e.idleAnimationState.m_216984_());
		assertFalse(e.despawningAnimationState.m_216984_());
		e.idleAnimationState.m_216974_(e.f_19797_, 1f);
		assertEquals(0, e.idleAnimationState.m_216981_()); // started at the entity's tick
		e.m_20256_(new Vec3(0, 0.1, 0));
		e.m_8119_();
		assertFalse(e.idleAnimationState.m_216984_());
		// Each pass sets exactly one flag and clears the other two: 0 lava only, 1 underwater
		// only, 2 in-wall only; despawning must start for each alone, and the message names the
		// failing flag.
		for (int flag = 0; flag < 3; flag++) {
			e.setInLava(flag == 0);
			e.setUnderWater(flag == 1);
			e.setInWall(flag == 2);
			e.m_8119_();
			assertTrue(e.despawningAnimationState.m_216984_(), "flag " + flag);
		}
		// Only in-wall is still set after the loop, so clearing it leaves none set and despawning
		// must stop again.
		e.setInWall(false);
		e.m_8119_();
		assertFalse(e.despawningAnimationState.m_216984_());
	}

	@Test
	void clientTickStartsCrouchAndCrawlStates() {
		ObscuredStalkingEntity s = DarkMistModEntities.OBSCURED_STALKING.get().createForClient(new Level(true));
		ObscuredFakeAttackEntity f = DarkMistModEntities.OBSCURED_FAKE_ATTACK.get().createForClient(new Level(true));
		// The same two entities go through CROUCHING, SWIMMING and STANDING in turn, so each call
		// must also stop the previous pose's state, and at STANDING both states must be off.
		for (Pose pose : List.of(Pose.CROUCHING, Pose.SWIMMING, Pose.STANDING)) {
			s.m_20124_(pose);
			f.m_20124_(pose);
			s.m_8119_();
			f.m_8119_();
			assertEquals(pose == Pose.CROUCHING, s.crouchAnimationState.m_216984_());
			assertEquals(pose == Pose.SWIMMING, s.crawlAnimationState.m_216984_());
			assertEquals(pose == Pose.CROUCHING, f.crouchAnimationState.m_216984_());
			assertEquals(pose == Pose.SWIMMING, f.crawlAnimationState.m_216984_());
			assertFalse(f.chaseAnimationState.m_216984_());
		}
	}

	@Test
	void serverTickStartsNoState() {
		// Built through m_20615_ on Level(false) instead of createForClient; despite lava and
		// CROUCHING, idle, despawning and crouch must all stay stopped.
		ObscuredFakeAttackEntity f = DarkMistModEntities.OBSCURED_FAKE_ATTACK.get().m_20615_(new Level(false));
		f.setInLava(true);
		f.m_20124_(Pose.CROUCHING);
		f.m_8119_();
		assertFalse(f.idleAnimationState.m_216984_() || f.despawningAnimationState.m_216984_() || f.crouchAnimationState.m_216984_());
	}

	@Test
	void playbackConditions() {
		Entity e = DarkMistModEntities.OBSCURED.get().m_20615_(new Level(false));
		assertFalse(StandingStillObscuredPlaybackConditionProcedure.execute(null));
		assertFalse(DyingObscuredPlaybackConditionProcedure.execute(null));
		assertFalse(ObscuredChasePlaybackConditionProcedure.execute(null));
		assertTrue(StandingStillObscuredPlaybackConditionProcedure.execute(e));
		assertFalse(DyingObscuredPlaybackConditionProcedure.execute(e));
		assertFalse(ObscuredChasePlaybackConditionProcedure.execute(e));
		// Standing still is false for each velocity, and chase is true only when y is 0: true for
		// (0.1, 0, 0) and (0, 0, -0.1), false for (0, 0.1, 0).
		for (Vec3 v : List.of(new Vec3(0.1, 0, 0), new Vec3(0, 0.1, 0), new Vec3(0, 0, -0.1))) {
			e.m_20256_(v);
			assertFalse(StandingStillObscuredPlaybackConditionProcedure.execute(e));
			assertEquals(v.y == 0, ObscuredChasePlaybackConditionProcedure.execute(e));
		}
		// Each flag is cleared before the next is set, so underwater, lava and in-wall must each
		// alone make the dying condition true.
		e.setUnderWater(true);
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(e));
		e.setUnderWater(false);
		e.setInLava(true);
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(e));
		e.setInLava(false);
		e.setInWall(true);
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(e));
	}
}
