/*
 * Draws ObscuredEntity with the Modelfishman model in three passes: the body with the texture from
 * m_5478_, then an eye-glow layer, then a cloud layer. AnimatedModel wraps Modelfishman. On each
 * m_6973_ it first resets and animates the shared parts through an inner HierarchicalModel. That
 * animation is driven by the entity's idle and despawning AnimationState fields and by its
 * horizontal motion. Modelfishman then adds its own pose on top. The 0f passed to the superclass
 * is the shadow radius, which the renderer tests read back as zero.
 */
package net.mcreator.dark_mist.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dark_mist.client.model.Modelfishman;
import net.mcreator.dark_mist.client.model.animations.fishmanAnimation;
import net.mcreator.dark_mist.entity.ObscuredEntity;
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

/**
 * Renderer for ObscuredEntity: the fishman model, its eye-glow layer and its cloud layer.
 */
public class ObscuredRenderer extends MobRenderer<ObscuredEntity, Modelfishman<ObscuredEntity>> {
	public ObscuredRenderer(EntityRendererProvider.Context context) {
		super(context, new ObscuredRenderer.AnimatedModel(context.m_174023_(Modelfishman.LAYER_LOCATION)), 0f);
		// Layers draw in the order they are added, so the eye glow comes before the cloud; the
		// renderer test asserts body, glow, cloud in that order.
		this.m_115326_(new RenderLayer<ObscuredEntity, Modelfishman<ObscuredEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dark_mist:textures/entities/hungryeyeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ObscuredEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from LivingEntityRenderer.m_115338_ for this entity, so the
				// glow follows the body. With the entity hurt, the renderer test expects the red
				// overlay on both. Colour and alpha of 1 leave the texture as it is.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<ObscuredEntity, Modelfishman<ObscuredEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dark_mist:textures/entities/cloudfishmantexture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ObscuredEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The cloud keeps no overlay, so it never turns red.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ObscuredEntity entity) {
		// The renderer test expects this texture on the first buffer, through
		// RenderType.m_110458_.
		return new ResourceLocation("dark_mist:textures/entities/fishmantexture2.png");
	}

	@Override
	protected boolean m_5936_(ObscuredEntity entity) {
		// Returns true for every entity; the renderer test asserts this for all three Obscured
		// types.
		return true;
	}

	/**
	 * AnimatedModel and its inner animator share one root ModelPart, so poses written through the
	 * animator land on the parts Modelfishman draws.
	 */
	private static final class AnimatedModel extends Modelfishman<ObscuredEntity> {
		private final ModelPart root;
		/**
		 * The animator is built before the constructor body assigns root. m_142109_ reads root
		 * only when called, and by then root is set.
		 */
		private final HierarchicalModel<ObscuredEntity> animator = new HierarchicalModel<ObscuredEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObscuredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part before the animations pose them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state plays its definition at speed 1 against ageInTicks; a state the
				// entity has not started adds nothing, leaving the parts as reset.
				this.m_233385_(entity.idleAnimationState, fishmanAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.despawningAnimationState, fishmanAnimation.Despawning, ageInTicks, 1f);
				// Chase is keyed to limbSwing rather than to an AnimationState. For example,
				// motion (0.1, 0, 0) passes the condition while (0, -0.1, 0) does not.
				if (ObscuredChasePlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(fishmanAnimation.Chase, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ObscuredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because its reset clears every part; calling super first
			// would let that reset discard whatever Modelfishman sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
