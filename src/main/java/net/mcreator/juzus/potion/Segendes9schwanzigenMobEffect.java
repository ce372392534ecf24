/*
 * A beneficial mob effect with no behaviour of its own; the int argument is its colour.
 */
package net.mcreator.juzus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Segendes9schwanzigenMobEffect extends MobEffect {
	public Segendes9schwanzigenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
