/*
 * Defines the mod's client-side key bindings. Each one is a KeyMapping subclass whose m_7249_
 * override watches for its key going from up to down. On that change it sends a message object to
 * the server through JuzusMod.PACKET_HANDLER, then runs that message's static pressAction on the
 * client with the f_91074_ field of Minecraft.m_91087_(). Every mapping is registered in
 * registerKeyMappings on the mod event bus. The nested KeyEventListener, on the default Forge bus,
 * calls m_90859_ on each of them every client tick while f_91080_ is null. Adding a binding
 * therefore means adding a field, a register call and a tick call.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.JuzusMod;
import net.mcreator.juzus.network.Kuei3dreifachwurfMessage;
import net.mcreator.juzus.network.Kunei1Message;
import net.mcreator.juzus.network.Kunei2Message;
import net.mcreator.juzus.network.Kunst10Message;
import net.mcreator.juzus.network.Kunst11Message;
import net.mcreator.juzus.network.Kunst12Message;
import net.mcreator.juzus.network.Kunst13Message;
import net.mcreator.juzus.network.Kunst2Message;
import net.mcreator.juzus.network.Kunst3Message;
import net.mcreator.juzus.network.Kunst4Message;
import net.mcreator.juzus.network.Kunst5Message;
import net.mcreator.juzus.network.Kunst6Message;
import net.mcreator.juzus.network.Kunst7Message;
import net.mcreator.juzus.network.Kunst8Message;
import net.mcreator.juzus.network.Kunst9Message;
import net.mcreator.juzus.network.RasenganMessage;
import net.mcreator.juzus.network.Schuriken1Message;
import net.mcreator.juzus.network.Schuriken2Message;
import net.mcreator.juzus.network.Schuriken3Message;
import net.mcreator.juzus.network.Schuriken4Message;
import net.mcreator.juzus.network.VersekmiteMessage;
import net.mcreator.juzus.network.Versekmitte2Message;
import net.mcreator.juzus.network.Versteg1Message;
import net.mcreator.juzus.network.VerstegrechtzMessage;
import net.mcreator.juzus.network.VersteklingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * The MOD bus is where RegisterKeyMappingsEvent is posted, so registerKeyMappings only receives it
 * because of this setting. Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModKeyMappings {
	/**
	 * Default key Y. "key.juzus.rasengan" is the translation key shown in the controls screen, and
	 * "key.categories.gameplay" puts the binding in the gameplay group. Every field below follows
	 * this same template with a different key and message class.
	 */
	public static final KeyMapping RASENGAN = new KeyMapping("key.juzus.rasengan", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		// Holds the last state passed to m_7249_ for this mapping only. Because it starts at
		// false, the very first press counts as a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the mapping's own pressed state updated as usual, so the
			// code below only adds behaviour on top of it.
			super.m_7249_(isDown);
			// Fires only on a rising edge, when isDownOld is false and isDown is true. Example:
			// calls with true, true, false, true run the action on the first and fourth call only,
			// so holding the key does not resend.
			if (this.isDownOld != isDown && isDown) {
				// The server receives a new RasenganMessage whose two constructor arguments are
				// fixed at 0, as in every mapping in this class.
				JuzusMod.PACKET_HANDLER.sendToServer(new RasenganMessage(0, 0));
				// Right after the send, the same action runs locally with the same 0, 0 arguments,
				// so the client handles the press in this call as well as through the packet.
				RasenganMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next rising edge is only seen after
			// an up state has been recorded.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default X; from here through KUNST_7 the defaults run along the bottom letter row: X, C, V,
	 * B, N, M.
	 */
	public static final KeyMapping KUNST_2 = new KeyMapping("key.juzus.kunst_2", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same rising-edge rule as RASENGAN, so Kunst2Message is sent and run at most once per
			// press.
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst2Message(0, 0));
				Kunst2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_3 = new KeyMapping("key.juzus.kunst_3", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst3Message(0, 0));
				Kunst3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_4 = new KeyMapping("key.juzus.kunst_4", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst4Message(0, 0));
				Kunst4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_5 = new KeyMapping("key.juzus.kunst_5", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst5Message(0, 0));
				Kunst5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_6 = new KeyMapping("key.juzus.kunst_6", GLFW.GLFW_KEY_N, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst6Message(0, 0));
				Kunst6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_7 = new KeyMapping("key.juzus.kunst_7", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst7Message(0, 0));
				Kunst7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * KUNST_8 through VERSTEKLINGS take numeric keypad keys 1 to 9 in order, so KUNST_8 is KP_1
	 * and VERSTEKLINGS is KP_9.
	 */
	public static final KeyMapping KUNST_8 = new KeyMapping("key.juzus.kunst_8", GLFW.GLFW_KEY_KP_1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst8Message(0, 0));
				Kunst8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_9 = new KeyMapping("key.juzus.kunst_9", GLFW.GLFW_KEY_KP_2, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst9Message(0, 0));
				Kunst9Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_10 = new KeyMapping("key.juzus.kunst_10", GLFW.GLFW_KEY_KP_3, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst10Message(0, 0));
				// The message class follows the field number (KUNST_10 uses Kunst10Message). A
				// copied block must change the class in both the sendToServer call and the
				// pressAction call.
				Kunst10Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_11 = new KeyMapping("key.juzus.kunst_11", GLFW.GLFW_KEY_KP_4, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst11Message(0, 0));
				Kunst11Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_12 = new KeyMapping("key.juzus.kunst_12", GLFW.GLFW_KEY_KP_5, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst12Message(0, 0));
				Kunst12Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNST_13 = new KeyMapping("key.juzus.kunst_13", GLFW.GLFW_KEY_KP_6, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunst13Message(0, 0));
				Kunst13Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTEG_1 = new KeyMapping("key.juzus.versteg_1", GLFW.GLFW_KEY_KP_7, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Versteg1Message(0, 0));
				Versteg1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSEKMITE = new KeyMapping("key.juzus.versekmite", GLFW.GLFW_KEY_KP_8, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new VersekmiteMessage(0, 0));
				VersekmiteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTEKLINGS = new KeyMapping("key.juzus.versteklings", GLFW.GLFW_KEY_KP_9, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new VersteklingsMessage(0, 0));
				// As in every mapping, the server send comes before the local pressAction, and
				// both use the same message class.
				VersteklingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN leaves this mapping unbound, so it does nothing until the player
	 * assigns a key in the controls screen.
	 */
	public static final KeyMapping VERSTEGRECHTZ = new KeyMapping("key.juzus.verstegrechtz", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new VerstegrechtzMessage(0, 0));
				VerstegrechtzMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Also unbound by default, like VERSTEGRECHTZ.
	 */
	public static final KeyMapping VERSEKMITTE_2 = new KeyMapping("key.juzus.versekmitte_2", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Versekmitte2Message(0, 0));
				Versekmitte2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * KUNEI_1 and KUNEI_2 default to R and T.
	 */
	public static final KeyMapping KUNEI_1 = new KeyMapping("key.juzus.kunei_1", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunei1Message(0, 0));
				Kunei1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KUNEI_2 = new KeyMapping("key.juzus.kunei_2", GLFW.GLFW_KEY_T, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kunei2Message(0, 0));
				Kunei2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default Z.
	 */
	public static final KeyMapping KUEI_3DREIFACHWURF = new KeyMapping("key.juzus.kuei_3dreifachwurf", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Kuei3dreifachwurfMessage(0, 0));
				Kuei3dreifachwurfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SCHURIKEN_1 to SCHURIKEN_4 default to G, H, J and K, in order along the middle letter row.
	 */
	public static final KeyMapping SCHURIKEN_1 = new KeyMapping("key.juzus.schuriken_1", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Schuriken1Message(0, 0));
				Schuriken1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SCHURIKEN_2 = new KeyMapping("key.juzus.schuriken_2", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Schuriken2Message(0, 0));
				Schuriken2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SCHURIKEN_3 = new KeyMapping("key.juzus.schuriken_3", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Schuriken3Message(0, 0));
				Schuriken3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SCHURIKEN_4 = new KeyMapping("key.juzus.schuriken_4", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JuzusMod.PACKET_HANDLER.sendToServer(new Schuriken4Message(0, 0));
				Schuriken4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Each mapping must be passed to event.register to appear among the game's key bindings. A
	 * field that is created but not listed here never shows up in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RASENGAN);
		event.register(KUNST_2);
		event.register(KUNST_3);
		event.register(KUNST_4);
		event.register(KUNST_5);
		event.register(KUNST_6);
		event.register(KUNST_7);
		event.register(KUNST_8);
		event.register(KUNST_9);
		event.register(KUNST_10);
		event.register(KUNST_11);
		event.register(KUNST_12);
		event.register(KUNST_13);
		event.register(VERSTEG_1);
		event.register(VERSEKMITE);
		event.register(VERSTEKLINGS);
		event.register(VERSTEGRECHTZ);
		event.register(VERSEKMITTE_2);
		event.register(KUNEI_1);
		event.register(KUNEI_2);
		event.register(KUEI_3DREIFACHWURF);
		event.register(SCHURIKEN_1);
		event.register(SCHURIKEN_2);
		event.register(SCHURIKEN_3);
		event.register(SCHURIKEN_4);
	}

	/**
	 * No bus argument is given, so this nested class subscribes on the default Forge event bus,
	 * where TickEvent.ClientTickEvent is posted; the outer class's MOD bus would not deliver it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for each ClientTickEvent without checking its phase.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, all of the calls below are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This list must name the same mappings as registerKeyMappings. A mapping left out
				// here is registered but never has m_90859_ called by this listener.
				RASENGAN.m_90859_();
				KUNST_2.m_90859_();
				KUNST_3.m_90859_();
				KUNST_4.m_90859_();
				KUNST_5.m_90859_();
				KUNST_6.m_90859_();
				KUNST_7.m_90859_();
				KUNST_8.m_90859_();
				KUNST_9.m_90859_();
				KUNST_10.m_90859_();
				KUNST_11.m_90859_();
				KUNST_12.m_90859_();
				KUNST_13.m_90859_();
				VERSTEG_1.m_90859_();
				VERSEKMITE.m_90859_();
				VERSTEKLINGS.m_90859_();
				VERSTEGRECHTZ.m_90859_();
				VERSEKMITTE_2.m_90859_();
				KUNEI_1.m_90859_();
				KUNEI_2.m_90859_();
				KUEI_3DREIFACHWURF.m_90859_();
				SCHURIKEN_1.m_90859_();
				SCHURIKEN_2.m_90859_();
				SCHURIKEN_3.m_90859_();
				SCHURIKEN_4.m_90859_();
			}
		}
	}
}
