// Stand-in for the host (Minecraft 1.20.1): the vanilla humanoid (player) model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Lacks the real arm poses, crouching flag and limb animation.
 */
public class HumanoidModel<T extends LivingEntity> extends ListModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	protected HumanoidModel(ModelPart root, String[] parts) {
		super(root, parts);
	}
}
