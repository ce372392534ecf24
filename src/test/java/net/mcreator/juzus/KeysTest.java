/*
 * Drives the mod's key bindings through the client and checks what the server level holds
 * afterwards. pressWith gives the server player and the client player the same main-hand stack,
 * presses the named key across two client ticks and returns all non-player entities in the server
 * level. assertShot then checks their count, type, owner, height and heading. clearLevel runs
 * before each test and between the cases inside one, so each result holds only what the latest
 * press spawned.
 */
package net.mcreator.juzus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.juzus.init.JuzusModEntities;
import net.mcreator.juzus.init.JuzusModItems;
import net.mcreator.juzus.network.Kunst2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysTest {
	private static MinecraftServer server;
	private static Minecraft minecraft;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		minecraft = Minecraft.m_91087_();
	}

	@BeforeEach
	void clearLevel() {
		// Applies m_146870_ to every entity except the server player; the counts below rely on
		// earlier shots not carrying over into the next press.
		server.level.getEntities().stream().filter(entity -> entity != server.player).forEach(Entity::m_146870_);
	}

	private static List<Entity> pressWith(RegistryObject<?> item, String key) {
		// A null item stands for an empty hand; the same stack object goes into both players'
		// hands.
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack((ItemLike) item.get());
		server.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
		KeyMapping mapping = minecraft.keyMappings.get(key);
		// press(true) queues one click, then two client ticks run with the key still down before
		// release; the cases expecting one entity therefore require a single cast for the whole
		// hold.
		mapping.press(true);
		minecraft.m_91398_();
		minecraft.m_91398_();
		mapping.m_7249_(true);
		mapping.press(false);
		return server.level.getEntities().stream().filter(entity -> entity != server.player).toList();
	}

	private static void assertShot(List<Entity> shot, int count, RegistryObject<? extends EntityType<?>> type) {
		assertEquals(count, shot.size());
		for (Entity entity : shot) {
			assertSame(type.get(), entity.m_6095_());
			assertSame(server.player, ((Projectile) entity).m_19749_());
			assertEquals(server.player.m_20188_() - 0.1, entity.m_20186_(), 1e-9);
			// Every checked entity must have z speed above 1.9, so the player is taken to face +z.
			assertTrue(entity.m_20184_().f_82481_ > 1.9, "flies where the player looks");
		}
	}

	@Test
	void aLevelKeyCastsTheHeldArtOfItsLevelOnce() {
		List<Entity> shot = pressWith(JuzusModItems.FEUERKUNST_2, "key.juzus.kunst_2");
		assertShot(shot, 1, JuzusModEntities.FEUERPATIKEL);
		assertEquals(0, shot.get(0).m_20184_().f_82479_, 1e-9);
		clearLevel();
		assertShot(pressWith(JuzusModItems.KUNSTDES_9SCHANZIGEN_1, "key.juzus.rasengan"), 1, JuzusModEntities.RASENGAN_1);
		clearLevel();
		assertShot(pressWith(JuzusModItems.WITHERKUNST_13, "key.juzus.kunst_13"), 1, JuzusModEntities.WITERBOMBE);
	}

	@Test
	void aPositionKeyCastsTheHeldElementOfItsPlace() {
		assertShot(pressWith(JuzusModItems.ERDVERSTEGLINGS, "key.juzus.versteklings"), 1, JuzusModEntities.FELS);
		clearLevel();
		assertShot(pressWith(JuzusModItems.WINDVERSTEGMITTE_2, "key.juzus.versekmitte_2"), 1, JuzusModEntities.WINSENSE);
		clearLevel();
		// With a count of 0 the loop never runs, so the type passed here is not checked: a water
		// item pressed with the versteklings key must spawn nothing.
		assertShot(pressWith(JuzusModItems.WASSERVERSTEGMITTE, "key.juzus.versteklings"), 0, JuzusModEntities.WASSERPFEIL);
	}

	@Test
	void throwKeysFanOutTheirCount() {
		List<Entity> thrown = pressWith(JuzusModItems.KUNEI, "key.juzus.kuei_3dreifachwurf");
		assertShot(thrown, 3, JuzusModEntities.KUNEIP);
		// Rounding each x speed to hundredths and counting distinct values requires three separate
		// directions; for example -0.15, 0 and 0.15 give -15, 0 and 15.
		assertEquals(3, thrown.stream().map(entity -> Math.round(entity.m_20184_().f_82479_ * 100)).distinct().count());
		clearLevel();
		assertShot(pressWith(JuzusModItems.SCHURIKEN, "key.juzus.schuriken_4"), 4, JuzusModEntities.SCHURIKENP);
		clearLevel();
		assertShot(pressWith(JuzusModItems.SCHURIKEN, "key.juzus.kunei_2"), 0, JuzusModEntities.KUNEIP);
	}

	@Test
	void otherLevelsEmptyHandsAndTheClientShootNothing() {
		assertEquals(0, pressWith(JuzusModItems.FEUERKUNST_2, "key.juzus.kunst_3").size());
		assertEquals(0, pressWith(JuzusModItems.LERR, "key.juzus.kunst_12").size());
		assertEquals(0, pressWith(null, "key.juzus.kunst_2").size());
		int onClient = minecraft.f_91073_.getEntities().size();
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JuzusModItems.FEUERKUNST_2.get()));
		// Calling Kunst2Message.pressAction on the client player directly must leave the client
		// level's count unchanged and the server level holding only its player.
		Kunst2Message.pressAction(minecraft.f_91074_, 0, 0);
		assertEquals(onClient, minecraft.f_91073_.getEntities().size());
		assertEquals(1, server.level.getEntities().size());
	}
}
