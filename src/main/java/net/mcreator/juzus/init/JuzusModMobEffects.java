/*
 * Registers the mod's four mob effects under the "juzus" namespace through a Forge
 * DeferredRegister, with each supplier building its effect only when the registry event runs.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.potion.FluchdesdrachenMobEffect;
import net.mcreator.juzus.potion.Segendes9schwanzigen2MobEffect;
import net.mcreator.juzus.potion.Segendes9schwanzigen3MobEffect;
import net.mcreator.juzus.potion.Segendes9schwanzigenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusModMobEffects {
	/**
	 * Entries exist only after REGISTRY has been registered on the mod event bus; calling get() on
	 * one of these RegistryObjects before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "juzus");
	/**
	 * The full id becomes "juzus:segendes_9schwanzigen"; each name passed to register must be
	 * unique within this register.
	 */
	public static final RegistryObject<MobEffect> SEGENDES_9SCHWANZIGEN = REGISTRY.register("segendes_9schwanzigen", () -> new Segendes9schwanzigenMobEffect());
	public static final RegistryObject<MobEffect> SEGENDES_9SCHWANZIGEN_2 = REGISTRY.register("segendes_9schwanzigen_2", () -> new Segendes9schwanzigen2MobEffect());
	public static final RegistryObject<MobEffect> FLUCHDESDRACHEN = REGISTRY.register("fluchdesdrachen", () -> new FluchdesdrachenMobEffect());
	public static final RegistryObject<MobEffect> SEGENDES_9SCHWANZIGEN_3 = REGISTRY.register("segendes_9schwanzigen_3", () -> new Segendes9schwanzigen3MobEffect());
}
