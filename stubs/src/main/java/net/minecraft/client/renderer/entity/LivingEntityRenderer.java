// Stand-in for Minecraft 1.20.1, not the real game: draws a living entity's model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }

	@Override
	public M m_7200_() { return model; }

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Only hurt time picks the red row here; the game also picks it while death time is
		// positive.
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlay), OverlayTexture.m_118096_(entity.f_20916_ > 0));
	}

	protected boolean m_5936_(T entity) { return false; }

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Unlike the game, nothing flips, scales or turns the body before drawing, and invisible
		// entities still draw.
		poseStack.pushPose();
		if (m_5936_(entity))
			poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4)));
		float swing = entity.walkPosition(), amount = Math.min(1, entity.walkSpeed()), age = entity.f_19797_ + partialTicks;
		model.m_6973_(entity, swing, amount, age, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(model.renderType(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, swing, amount, partialTicks, age, 0, 0);
		poseStack.popPose();
	}
}
