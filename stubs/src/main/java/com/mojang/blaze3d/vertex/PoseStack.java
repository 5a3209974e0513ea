// Stand-in for Minecraft 1.20.1, not the real game: a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() { stack.push(new Matrix4f()); }
	public void pushPose() { stack.push(new Matrix4f(last())); }
	public void popPose() { stack.pop(); }
	public Matrix4f last() { return stack.peek(); }
	public void mulPose(Quaternionf q) { last().rotate(q); }
}
