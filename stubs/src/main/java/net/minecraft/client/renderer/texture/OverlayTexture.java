// Stand-in for Minecraft 1.20.1, not the real game: packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) { return u | v << 16; }
	public static int m_118088_(float f) { return (int) (f * 15F); }
	public static int m_118096_(boolean hurt) { return hurt ? 3 : 10; }
}
