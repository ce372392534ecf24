/*
 * Creates the deferred block registry for the juzus namespace and queues seven custom blocks in
 * it. Each block is built lazily by its supplier when the block registry event runs, and other
 * code reaches a block only through its RegistryObject, whose get() works only after that event.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.block.AugeladenderkupfarschtarbBlock;
import net.mcreator.juzus.block.GurkeBlock;
import net.mcreator.juzus.block.HokagetischBlock;
import net.mcreator.juzus.block.KrankenhausverkaufsttischBlock;
import net.mcreator.juzus.block.KuneiverkaufsttischBlock;
import net.mcreator.juzus.block.KuneizubehorverkaufstischBlock;
import net.mcreator.juzus.block.SanddBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusModBlocks {
	/**
	 * No entry is created until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "juzus");
	/**
	 * Registry names must be unique within the namespace; a duplicate name makes the register call
	 * throw.
	 */
	public static final RegistryObject<Block> AUGELADENDERKUPFARSCHTARB = REGISTRY.register("augeladenderkupfarschtarb", () -> new AugeladenderkupfarschtarbBlock());
	public static final RegistryObject<Block> SANDD = REGISTRY.register("sandd", () -> new SanddBlock());
	public static final RegistryObject<Block> GURKE = REGISTRY.register("gurke", () -> new GurkeBlock());
	public static final RegistryObject<Block> KUNEIVERKAUFSTTISCH = REGISTRY.register("kuneiverkaufsttisch", () -> new KuneiverkaufsttischBlock());
	public static final RegistryObject<Block> KUNEIZUBEHORVERKAUFSTISCH = REGISTRY.register("kuneizubehorverkaufstisch", () -> new KuneizubehorverkaufstischBlock());
	public static final RegistryObject<Block> KRANKENHAUSVERKAUFSTTISCH = REGISTRY.register("krankenhausverkaufsttisch", () -> new KrankenhausverkaufsttischBlock());
	public static final RegistryObject<Block> HOKAGETISCH = REGISTRY.register("hokagetisch", () -> new HokagetischBlock());
}
