// Stand-in for Minecraft 1.20.1, not the real game: the keyframes of one part's position, rotation or scale.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (d, t, k, a, b, s) -> k[a].target().lerp(k[b].target(), t, d).mul(s);
		public static final Interpolation f_232230_ = (d, t, k, a, b, s) -> {
			Vector3f p0 = k[Math.max(0, a - 1)].target(), p1 = k[a].target(), p2 = k[b].target(), p3 = k[Math.min(k.length - 1, b + 1)].target();
			return d.set(cr(t, p0.x, p1.x, p2.x, p3.x), cr(t, p0.y, p1.y, p2.y, p3.y), cr(t, p0.z, p1.z, p2.z, p3.z)).mul(s);
		};

		private static float cr(float t, float a, float b, float c, float d) {
			return 0.5F * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}
