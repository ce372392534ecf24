// Stand-in for the host (Minecraft 1.20.1): a baked part; drawing it reports its name and cubes (children included).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104205_;
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Reports one call with the subtree's total cubes, ignoring pose, visibility and colour; the
	 * real render emits vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.part(name, cubeCount(), poseStack.currentScale());
	}

	private int cubeCount() {
		return cubes + children.values().stream().mapToInt(ModelPart::cubeCount).sum();
	}
}
