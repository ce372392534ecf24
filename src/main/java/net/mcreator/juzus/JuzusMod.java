/*
 * Sets up the mod when it loads. The constructor attaches six deferred registers to the mod event
 * bus, covering blocks, items, entities, tabs, mob effects and particle types. A channel shared by
 * all packets hands out message ids in the order that addNetworkMessage is called.
 */
package net.mcreator.juzus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.juzus.init.JuzusModBlocks;
import net.mcreator.juzus.init.JuzusModEntities;
import net.mcreator.juzus.init.JuzusModItems;
import net.mcreator.juzus.init.JuzusModMobEffects;
import net.mcreator.juzus.init.JuzusModParticleTypes;
import net.mcreator.juzus.init.JuzusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("juzus")
public class JuzusMod {
	public static final String MODID = "juzus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against "1", so a peer must report exactly that version
	 * string for the channel to match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0. It is the only state that addNetworkMessage changes.
	 */
	private static int messageID = 0;

	public JuzusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JuzusModBlocks.REGISTRY.register(bus);
		JuzusModItems.REGISTRY.register(bus);
		JuzusModEntities.REGISTRY.register(bus);
		JuzusModTabs.REGISTRY.register(bus);
		JuzusModMobEffects.REGISTRY.register(bus);
		JuzusModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id, then advances the id: the first call gets
	 * 0, the second gets 1. Client and server must register the same types in the same order, or
	 * the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
