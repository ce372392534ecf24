// Stand-in for the host (Minecraft 1.20.1): the vanilla piglin model (a player-shaped humanoid).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "jacket", "left_sleeve", "right_sleeve", "left_pants", "right_pants"};

	public PiglinModel(ModelPart root) {
		super(root, PARTS);
	}
}
