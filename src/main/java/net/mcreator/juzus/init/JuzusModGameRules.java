/*
 * Declares one boolean game rule, doinventatotemswork, in the player category, with a default of
 * true.
 */
package net.mcreator.juzus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuzusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOINVENTATOTEMSWORK = GameRules.m_46189_("doinventatotemswork", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
