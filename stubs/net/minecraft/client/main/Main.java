// Stand-in for the host (Minecraft 1.20.1): a console in place of the game window. It loads the mod through the
// stand-in loader, then reads one command a line from standard input and prints what the mod's own classes did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded; the integrated server is running. Type a command, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private static String run(String[] cmd) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.player;
		switch (cmd[0]) {
			// Unlike vanilla /give, which takes a target and adds to the inventory, this replaces
			// the main-hand item of the server and client player with one shared stack.
			case "/give" -> {
				Item item = lookup(ForgeRegistries.ITEMS, cmd, 1, "item");
				ItemStack stack = new ItemStack(item, cmd.length > 2 ? Integer.parseInt(cmd[2]) : 1);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
				return "Gave " + stack + "; main hand: " + player.m_21205_();
			}
			// Spawns two blocks along z from the player and reads no coordinates, whereas vanilla
			// /summon accepts a position and defaults to the sender's.
			case "/summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, cmd, 1, "entity").m_20615_(server.level);
				entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
				server.level.m_7967_(entity);
				return "Summoned new " + describe(entity);
			}
			case "/gamerule" -> {
				GameRules.Key<?> key = GameRules.keyByName(arg(cmd, 1, "rule"));
				if (key == null)
					return "Unknown game rule: " + cmd[1];
				GameRules.Value<?> value = server.level.m_46469_().m_46170_(key);
				if (cmd.length > 2)
					value.set(cmd[2]);
				return "Gamerule " + cmd[1] + " is " + value;
			}
			// Takes the effect as the third word and reads no target, unlike vanilla /effect give
			// with its targets then effect; the duration is fixed at 600 ticks.
			case "/effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, cmd, 2, "effect");
				player.m_7292_(new MobEffectInstance(effect, 600));
				return "Applied " + cmd[2] + " (" + effect.m_19483_() + "); the player has " + player.m_21220_().size() + " effect(s)";
			}
			case "/particle" -> {
				ParticleOptions type = (ParticleOptions) lookup(ForgeRegistries.PARTICLE_TYPES, cmd, 1, "particle");
				double[] v = new double[6];
				for (int i = 0; i < 6; i++)
					v[i] = cmd.length > i + 2 ? Double.parseDouble(cmd[i + 2]) : 0;
				Particle particle = minecraft.particleEngine.m_107370_(type, v[0], v[1], v[2], v[3], v[4], v[5]);
				return particle == null ? "No particle provider for " + cmd[1]
						: "Displayed " + cmd[1] + ": speed " + Arrays.toString(particle.speed()) + ", lifetime " + particle.m_107273_() + ", gravity " + particle.gravity();
			}
			// Not a vanilla command: real presses come from window input, while this queues one
			// click and runs a single client tick before release.
			case "press" -> {
				KeyMapping key = minecraft.keyMappings.get(arg(cmd, 1, "key"));
				if (key == null)
					return "Unknown key: " + cmd[1];
				key.press(true);
				minecraft.m_91398_();
				key.press(false);
				return "Pressed " + cmd[1];
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					return "Nothing in hand";
				InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos((int) player.m_20185_(), (int) player.m_20186_() - 1, (int) player.m_20189_() + 2)));
				if (result == InteractionResult.PASS)
					result = stack.m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND).m_19089_();
				ItemPropertyFunction blocking = ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("blocking"));
				return "Used " + stack + ": " + result + (player.m_6117_() ? ", holding it up" : "")
						+ (blocking == null ? "" : ", blocking " + blocking.m_141951_(stack, minecraft.f_91073_, player, 0));
			}
			case "tick" -> {
				int ticks = cmd.length > 1 ? Integer.parseInt(cmd[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.m_5705_();
				return "Ticked " + ticks;
			}
			case "entities" -> {
				return server.level.getEntities().stream().map(Main::describe).collect(Collectors.joining("\n", "Entities in the server level:\n", ""));
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(ForgeRegistry.of(Registries.f_279569_), cmd, 1, "tab");
				ModLoader.buildCreativeTabs();
				return tab.m_40786_().getString() + " (icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " entries" + (tab.hasSearchBar() ? ", search bar" : "") + "):\n"
						+ tab.m_260957_().stream().map(ItemStack::toString).collect(Collectors.joining(", "));
			}
			case "render" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, cmd, 1, "entity");
				return cmd[1] + ": " + minecraft.entityRenderDispatcher.render(type.m_20615_(minecraft.f_91073_));
			}
			default -> {
				return "Unknown command: " + cmd[0];
			}
		}
	}

	private static String arg(String[] cmd, int index, String what) {
		if (cmd.length <= index)
			throw new IllegalArgumentException("missing " + what);
		return cmd[index];
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String[] cmd, int index, String what) {
		V value = registry.getValue(new ResourceLocation(arg(cmd, index, what)));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + cmd[index]);
		return value;
	}

	private static String describe(Entity entity) {
		return EntityType.m_20613_(entity.m_6095_()) + " at " + entity.m_20182_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : " moving " + entity.m_20184_());
	}
}
