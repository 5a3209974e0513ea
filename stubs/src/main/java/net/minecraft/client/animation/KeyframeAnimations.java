// Stand-in for Minecraft 1.20.1, not the real game: applies keyframe animations to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float time = def.f_232256_() ? elapsedMillis / 1000F % def.f_232255_() : elapsedMillis / 1000F;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int next = 0;
			while (next < k.length && time > k[next].timestamp())
				next++;
			int a = Math.max(0, next - 1), b = Math.min(k.length - 1, a + 1);
			float t = a == b ? 0 : Math.min(1, Math.max(0, (time - k[a].timestamp()) / (k[b].timestamp() - k[a].timestamp())));
			c.target().apply(part, k[b].interpolation().apply(cache, t, k, a, b, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

	public static Vector3f m_253186_(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new Vector3f(x * r, y * r, z * r);
	}
}
