/*
 * A harmful mob effect that adds nothing to MobEffect; the int argument is its colour.
 */
package net.mcreator.juzus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FluchdesdrachenMobEffect extends MobEffect {
	public FluchdesdrachenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
