// Stand-in for the host (Minecraft 1.20.1): the vanilla ghast model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8"};

	public GhastModel(ModelPart root) {
		super(root, PARTS);
	}
}
