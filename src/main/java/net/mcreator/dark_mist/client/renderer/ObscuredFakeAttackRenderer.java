/*
 * Renders ObscuredFakeAttackEntity with the fishman model, a base texture and two layered passes
 * that redraw the same model with other textures. The constructor bakes the model from
 * Modelfishman.LAYER_LOCATION, wraps it in AnimatedModel and adds the layers in a fixed order. For
 * each frame, AnimatedModel applies clips driven by the entity's animation states, plus a
 * movement-driven chase clip whenever ObscuredChasePlaybackConditionProcedure allows it, before
 * Modelfishman's own setup runs.
 */
package net.mcreator.dark_mist.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dark_mist.client.model.Modelfishman;
import net.mcreator.dark_mist.client.model.animations.fishmanAnimation;
import net.mcreator.dark_mist.entity.ObscuredFakeAttackEntity;
import net.mcreator.dark_mist.procedures.ObscuredChasePlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ObscuredFakeAttackRenderer extends MobRenderer<ObscuredFakeAttackEntity, Modelfishman<ObscuredFakeAttackEntity>> {
	public ObscuredFakeAttackRenderer(EntityRendererProvider.Context context) {
		// The 0f is MobRenderer's shadow radius, so no shadow is drawn. The baked root part feeds
		// only AnimatedModel.
		super(context, new ObscuredFakeAttackRenderer.AnimatedModel(context.m_174023_(Modelfishman.LAYER_LOCATION)), 0f);
		// This is the first layer added, so it draws before the cloud layer. Its overlay comes
		// from LivingEntityRenderer.m_115338_(entity, 0.0F) and is recomputed per entity on each
		// render.
		this.m_115326_(new RenderLayer<ObscuredFakeAttackEntity, Modelfishman<ObscuredFakeAttackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dark_mist:textures/entities/hungryeyeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ObscuredFakeAttackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
		// This is the second layer, with its own texture and RenderType factory. It passes the
		// constant OverlayTexture.f_118083_ instead of the per-entity overlay used above.
		this.m_115326_(new RenderLayer<ObscuredFakeAttackEntity, Modelfishman<ObscuredFakeAttackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dark_mist:textures/entities/cloudfishmantexture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ObscuredFakeAttackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Allocates a fresh ResourceLocation on every call. The layer textures, by contrast, are built
	 * once per layer instance.
	 */
	@Override
	public ResourceLocation m_5478_(ObscuredFakeAttackEntity entity) {
		return new ResourceLocation("dark_mist:textures/entities/fishmantexture2.png");
	}

	/**
	 * Always true, for any entity and in any state.
	 */
	@Override
	protected boolean m_5936_(ObscuredFakeAttackEntity entity) {
		return true;
	}

	/**
	 * Holds the root part itself so that the anonymous HierarchicalModel below can animate exactly
	 * the parts Modelfishman owns.
	 */
	private static final class AnimatedModel extends Modelfishman<ObscuredFakeAttackEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor sets root. m_142109_ only reads root when
		 * it is called, so the animator must not be used until construction finishes.
		 */
		private final HierarchicalModel<ObscuredFakeAttackEntity> animator = new HierarchicalModel<ObscuredFakeAttackEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObscuredFakeAttackEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root is passed to m_233569_ before the clips, so this step
				// has to come first on every call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, fishmanAnimation.Idle, ageInTicks, 1f);
				// The despawn clip runs at 1.1f, against 1f for every other state-based clip in
				// this method.
				this.m_233385_(entity.despawningAnimationState, fishmanAnimation.Despawning, ageInTicks, 1.1f);
				// chaseAnimationState is not read. Chase is driven by limbSwing and limbSwingAmount
				// while the procedure returns true, so it follows movement rather than a state
				// timer.
				if (ObscuredChasePlaybackConditionProcedure.execute(entity)) {
					// The condition is evaluated again each frame, so the chase clip appears or
					// drops out as soon as the procedure's result changes.
					this.m_267799_(fishmanAnimation.Chase, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Crouch and crawl come after chase, so when more than one clip is active they
				// touch the parts in this sequence.
				this.m_233385_(entity.crouchAnimationState, fishmanAnimation.Crouch, ageInTicks, 1f);
				this.m_233385_(entity.crawlAnimationState, fishmanAnimation.Crawl, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// One ModelPart object is shared by the superclass and this field, so both work on the
			// same parts.
			this.root = root;
		}

		@Override
		public void m_6973_(ObscuredFakeAttackEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe clips are applied before Modelfishman's own m_6973_, so any adjustments
			// the superclass makes come after them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
