// Stand-in for the host (Minecraft 1.20.1): a stack of uniform scale factors only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Float> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(1f);
	}

	public void m_85836_() {
		scales.push(scales.peek());
	}

	public void m_85849_() {
		scales.pop();
	}

	public void m_85841_(float x, float y, float z) {
		scales.push(scales.pop() * x);
	}

	public float currentScale() {
		return scales.peek();
	}
}
