// Stand-in for the host (Minecraft 1.20.1): the vanilla salmon model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"body_front", "body_back", "head", "top_front_fin", "right_fin", "left_fin"};

	public SalmonModel(ModelPart root) {
		super(root, PARTS);
	}
}
