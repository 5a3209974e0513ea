// Stand-in for Minecraft 1.20.1, not the real game: the cubes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// mirroring only flips a cube's UVs, which the stand-in does not lay out
	public CubeListBuilder m_171480_() { return this; }

	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		float g = def.grow;
		cubes.add(new float[] { x - g, y - g, z - g, x + w + g, y + h + g, z + d + g, u, v });
		return this;
	}
}
