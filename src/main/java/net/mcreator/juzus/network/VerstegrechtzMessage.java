/*
 * Sends a key event for the right-hand place of the VERSTEKE grid, so that the server fires the
 * element projectile matching the held right-hand item. Two ints, type then pressedms, are written
 * by buffer and read back in the same order by the buffer constructor. handler queues pressAction
 * on the main thread with the sender, and registerMessage installs everything during common setup.
 */
package net.mcreator.juzus.network;

import java.util.function.Supplier;
import net.mcreator.juzus.JuzusMod;
import net.mcreator.juzus.procedures.KeyActionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerstegrechtzMessage {
	int type, pressedms;

	public VerstegrechtzMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VerstegrechtzMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VerstegrechtzMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VerstegrechtzMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Place 3 is the right-hand column; holding WASSERVERSTEGRECHTS, for example, fires one
		// WasserpfeilEntity.
		if (type == 0)
			KeyActionProcedure.castElement(entity, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusMod.addNetworkMessage(VerstegrechtzMessage.class, VerstegrechtzMessage::buffer, VerstegrechtzMessage::new, VerstegrechtzMessage::handler);
	}
}
