/*
 * Drives the three Obscured renderers on client-side entities and inspects what they draw. spawn
 * steps an entity with a set motion and pose. draw records each buffer requested, with the overlay
 * its vertices got. moved compares the model's public parts against a freshly baked Modelfishman.
 * The tests cover renderer binding, layer order, overlays, shadow size, which animations move
 * which parts, and despawning playback time.
 */
package net.mcreator.dark_mist.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.dark_mist.client.model.Modelfishman;
import net.mcreator.dark_mist.client.model.animations.fishmanAnimation;
import net.mcreator.dark_mist.entity.ObscuredEntity;
import net.mcreator.dark_mist.entity.ObscuredFakeAttackEntity;
import net.mcreator.dark_mist.entity.ObscuredStalkingEntity;
import net.mcreator.dark_mist.init.DarkMistModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObscuredRenderersTest {
	/**
	 * Only x or z motion counts as chasing: WALKING has x = 0.1, while FALLING moves only on y and
	 * STILL not at all.
	 */
	static final Vec3 STILL = Vec3.ZERO, FALLING = new Vec3(0, -0.1, 0), WALKING = new Vec3(0.1, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<? extends LivingEntity>> types() {
		return List.of(DarkMistModEntities.OBSCURED.get(), DarkMistModEntities.OBSCURED_STALKING.get(), DarkMistModEntities.OBSCURED_FAKE_ATTACK.get());
	}

	static <T extends LivingEntity> T spawn(EntityType<T> type, Vec3 motion, Pose pose) {
		T e = type.createForClient(new Level(true));
		e.m_20256_(motion);
		e.m_20124_(pose);
		// Ten m_8119_ calls let the entity set its animation states from the motion and pose
		// before drawing.
		for (int i = 0; i < 10; i++)
			e.m_8119_();
		return e;
	}

	// each buffer asked for, with the overlay its vertices got
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Object[]> draw(LivingEntity e) {
		List<Object[]> out = new ArrayList<>();
		EntityRenderer r = EntityRenderers.get(e.getType());
		// Each requested buffer adds an entry {render type, null}. The vertex consumer handed back
		// overwrites slot 1 with each vertex's overlay, so the entry keeps the last one. 0xF000F0
		// is passed as the light.
		r.m_7392_(e, 0, 0, new PoseStack(), t -> {
			Object[] o = { t, null };
			out.add(o);
			return (x, y, z, cr, cg, cb, ca, u, v, overlay, light, nx, ny, nz) -> o[1] = overlay;
		}, 0xF000F0);
		return out;
	}

	// names of the Modelfishman parts whose pose differs from the baked one after drawing
	static Set<String> moved(LivingEntity e) throws IllegalAccessException {
		draw(e);
		Object model = ((LivingEntityRenderer<?, ?>) EntityRenderers.get(e.getType())).m_7200_();
		// A fresh bake from the same LAYER_LOCATION gives the pose to compare against.
		Object baked = new Modelfishman<>(new EntityRendererProvider.Context().m_174023_(Modelfishman.LAYER_LOCATION));
		Set<String> names = new TreeSet<>();
		// Only public ModelPart fields of Modelfishman are compared; parts not exposed as such
		// fields are not checked.
		for (Field f : Modelfishman.class.getFields())
			if (f.getType() == ModelPart.class && !Arrays.equals(pose((ModelPart) f.get(model)), pose((ModelPart) f.get(baked))))
				names.add(f.getName());
		return names;
	}

	static float[] pose(ModelPart p) {
		// Six floats per part; a difference in any one of them marks the part as moved.
		return new float[] { p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_ };
	}

	@Test
	void clientSetupBindsRenderersAndTheFishmanLayer() {
		assertInstanceOf(ObscuredRenderer.class, EntityRenderers.get(DarkMistModEntities.OBSCURED.get()));
		assertInstanceOf(ObscuredStalkingRenderer.class, EntityRenderers.get(DarkMistModEntities.OBSCURED_STALKING.get()));
		assertInstanceOf(ObscuredFakeAttackRenderer.class, EntityRenderers.get(DarkMistModEntities.OBSCURED_FAKE_ATTACK.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Requires the baked Modelfishman layer to answer m_233562_("wholething") with true.
		assertTrue(context.m_174023_(Modelfishman.LAYER_LOCATION).m_233562_("wholething"));
	}

	@Test
	void rendersModelThenEyeGlowThenCloudWithoutShadowAndShaking() {
		String dir = "dark_mist:textures/entities/";
		List<RenderType> expected = List.of(RenderType.m_110458_(new ResourceLocation(dir + "fishmantexture2.png")), RenderType.m_110488_(new ResourceLocation(dir + "hungryeyeglow.png")),
				RenderType.m_110458_(new ResourceLocation(dir + "cloudfishmantexture2.png")));
		for (EntityType<? extends LivingEntity> type : types()) {
			// An unhurt, still, standing entity must ask for the body, eye-glow and cloud buffers
			// in that order, each with the OverlayTexture.f_118083_ overlay.
			List<Object[]> drawn = draw(spawn(type, STILL, Pose.STANDING));
			assertEquals(expected, drawn.stream().map(o -> o[0]).toList(), type.toString());
			drawn.forEach(o -> assertEquals(OverlayTexture.f_118083_, o[1]));
			assertEquals(0f, EntityRenderers.get(type).shadowRadius);
		}
		assertTrue(((ObscuredRenderer) EntityRenderers.get(DarkMistModEntities.OBSCURED.get())).m_5936_(spawn(DarkMistModEntities.OBSCURED.get(), STILL, Pose.STANDING)));
		assertTrue(((ObscuredStalkingRenderer) EntityRenderers.get(DarkMistModEntities.OBSCURED_STALKING.get())).m_5936_(spawn(DarkMistModEntities.OBSCURED_STALKING.get(), STILL, Pose.STANDING)));
		assertTrue(((ObscuredFakeAttackRenderer) EntityRenderers.get(DarkMistModEntities.OBSCURED_FAKE_ATTACK.get()))
				.m_5936_(spawn(DarkMistModEntities.OBSCURED_FAKE_ATTACK.get(), STILL, Pose.STANDING)));
	}

	@Test
	void whileHurtOnlyStalkingTurnsItsCloudRed() {
		int red = OverlayTexture.m_118093_(0, 3);
		for (EntityType<? extends LivingEntity> type : types()) {
			LivingEntity e = spawn(type, STILL, Pose.STANDING);
			// Setting f_20916_ to 10 is how this test puts the entity in its hurt state; body and
			// glow must then get red, and only the stalking cloud does too.
			e.f_20916_ = 10;
			int cloud = type == DarkMistModEntities.OBSCURED_STALKING.get() ? red : OverlayTexture.f_118083_;
			assertEquals(List.of(red, red, cloud), draw(e).stream().map(o -> o[1]).toList(), type.toString());
		}
	}

	@Test
	void startedStatesPlayTheirDefinitionsOnTheParts() throws IllegalAccessException {
		for (EntityType<? extends LivingEntity> type : types()) {
			// Standing still, each type must move at least one part, and every moved part must be
			// a key of the Idle definition.
			Set<String> idle = moved(spawn(type, STILL, Pose.STANDING));
			assertFalse(idle.isEmpty(), type.toString());
			assertTrue(fishmanAnimation.Idle.f_232257_().keySet().containsAll(idle), idle::toString);
		}
		for (EntityType<? extends LivingEntity> type : List.of(DarkMistModEntities.OBSCURED_STALKING.get(), DarkMistModEntities.OBSCURED_FAKE_ATTACK.get())) {
			// Crouch and crawl must move exactly their definition's parts; FALLING keeps
			// horizontal motion at zero.
			assertEquals(fishmanAnimation.Crouch.f_232257_().keySet(), moved(spawn(type, FALLING, Pose.CROUCHING)), type.toString());
			assertEquals(fishmanAnimation.Crawl.f_232257_().keySet(), moved(spawn(type, FALLING, Pose.SWIMMING)), type.toString());
		}
	}

	@Test
	void fakeAttackPlaysDespawningFaster() {
		List<Long> times = new ArrayList<>();
		for (EntityType<? extends LivingEntity> type : types()) {
			LivingEntity e = type.createForClient(new Level(true));
			// setInWall(true) is expected to start the despawning state on all three types.
			e.setInWall(true);
			for (int i = 0; i < 10; i++)
				e.m_8119_();
			draw(e);
			// m_216981_ of each despawning state is read after one draw, in the order of types():
			// obscured, stalking, fake attack.
			times.add(e instanceof ObscuredEntity o ? o.despawningAnimationState.m_216981_()
					: e instanceof ObscuredStalkingEntity s ? s.despawningAnimationState.m_216981_() : ((ObscuredFakeAttackEntity) e).despawningAnimationState.m_216981_());
		}
		assertTrue(times.get(1) > 0);
		assertEquals(times.get(1), times.get(0));
		// Fake attack must read 1.1 times the stalking value within 1; for example, 100 for
		// stalking needs 109 to 111 for fake attack.
		assertEquals(times.get(1) * 1.1, times.get(2), 1);
	}

	@Test
	void chaseWalkPlaysWhileMovingExceptForStalking() throws IllegalAccessException {
		for (EntityType<? extends LivingEntity> type : List.of(DarkMistModEntities.OBSCURED.get(), DarkMistModEntities.OBSCURED_FAKE_ATTACK.get())) {
			Set<String> chase = moved(spawn(type, WALKING, Pose.STANDING));
			assertFalse(chase.isEmpty(), type.toString());
			assertTrue(fishmanAnimation.Chase.f_232257_().keySet().containsAll(chase), chase::toString);
		}
		// For the stalking type, walking must move no part at all, so neither chase nor idle may
		// pose it.
		assertEquals(Set.of(), moved(spawn(DarkMistModEntities.OBSCURED_STALKING.get(), WALKING, Pose.STANDING)));
	}
}
