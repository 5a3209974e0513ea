// Stand-in for Minecraft 1.20.1, not the real game: a baked model part.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	// each cube: min x, y, z, max x, y, z, u, v
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) { return children.containsKey(name); }

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_252854_(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void m_252899_(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f m = poseStack.last().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16)
				.rotate(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				// Each cube gives its eight corners, scaled from sixteenths, with zero normals and
				// the cube's texture origin as UV; the game instead emits four vertices for each
				// of six faces, with face normals and per-vertex UVs.
				Vector3f p = m.transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16));
				consumer.vertex(p.x, p.y, p.z, red, green, blue, alpha, c[6], c[7], overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
