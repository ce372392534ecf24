/*
 * A beneficial mob effect with no behaviour of its own, with the same colour as the other two
 * beneficial effects.
 */
package net.mcreator.juzus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Segendes9schwanzigen2MobEffect extends MobEffect {
	public Segendes9schwanzigen2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
