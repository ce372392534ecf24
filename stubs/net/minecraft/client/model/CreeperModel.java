// Stand-in for the host (Minecraft 1.20.1): the vanilla creeper model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	public CreeperModel(ModelPart root) {
		super(root, PARTS);
	}
}
