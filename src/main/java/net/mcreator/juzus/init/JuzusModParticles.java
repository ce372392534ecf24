/*
 * Connects the BLITZ particle type to BlitzParticle::provider on the client, so spawned blitz
 * particles get a sprite set and a renderer.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.client.particle.BlitzParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is already filled when this event is
		// posted.
		event.registerSpriteSet(JuzusModParticleTypes.BLITZ.get(), BlitzParticle::provider);
	}
}
