/*
 * A beneficial mob effect that adds nothing to MobEffect; its colour int matches the other
 * beneficial effects.
 */
package net.mcreator.juzus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Segendes9schwanzigen3MobEffect extends MobEffect {
	public Segendes9schwanzigen3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
