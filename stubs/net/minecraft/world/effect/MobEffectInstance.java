// Stand-in for the host (Minecraft 1.20.1): an effect applied to an entity.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration) {
	}
}
