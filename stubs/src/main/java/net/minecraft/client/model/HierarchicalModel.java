// Stand-in for Minecraft 1.20.1, not the real game: a model with one root part that plays animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, def, s.m_216981_(), 1, CACHE));
	}

	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.m_232319_(this, def, (long) (limbSwing * 50 * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1), CACHE);
	}
}
