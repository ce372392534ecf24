/*
 * Declares the mod's single particle type, "juzus:blitz", in a Forge DeferredRegister; its
 * client-side sprite provider is registered in JuzusModParticles.
 */
package net.mcreator.juzus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "juzus");
	public static final RegistryObject<SimpleParticleType> BLITZ = REGISTRY.register("blitz", () -> new SimpleParticleType(false));
}
