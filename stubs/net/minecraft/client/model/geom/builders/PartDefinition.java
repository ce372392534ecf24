// Stand-in for the host (Minecraft 1.20.1): a part of a mesh, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(int cubes) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Keeps only the cube count and ignores the pose; Minecraft keeps both cubes and pose for
		// baking.
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}

	ModelPart bake(String name) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.bake(childName)));
		return new ModelPart(name, cubes, parts);
	}
}
