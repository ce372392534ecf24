/*
 * Client-side checks that the mod's entities, models, particle and shield property draw and behave
 * as expected, run against a game loaded once by ModLoader.load() before all tests. Each test
 * reaches the client through mc(), so all tests share one client, its level and its player. A
 * change that one test makes to the player, such as the item in the main hand, can still be there
 * in a later test.
 */
package net.mcreator.juzus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.juzus.client.model.Modelblutblitz;
import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.client.model.Modelphonix;
import net.mcreator.juzus.client.model.Modelspykugel;
import net.mcreator.juzus.client.model.Modelwither;
import net.mcreator.juzus.client.particle.BlitzParticle;
import net.mcreator.juzus.init.JuzusModItems;
import net.mcreator.juzus.init.JuzusModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientDrawingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Minecraft mc() {
		return Minecraft.m_91087_();
	}

	@Test
	void everyTypeIsDrawnAsItsItemOrItsModelWithItsTextureAndScale() {
		EntityRenderDispatcher dispatcher = mc().entityRenderDispatcher;
		// Only these three ids have their drawn scale checked; other types drawn as models are
		// checked for renderer, parts, cubes and texture only.
		Map<String, Float> scales = Map.of("juzus:enderdrache", 10f, "juzus:konigderfrosche", 50f, "juzus:jiraja", 1f);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("juzus:"))
				continue;
			types++;
			assertNotNull(dispatcher.getRenderer(type), id);
			EntityRenderDispatcher.Drawn drawn = dispatcher.render(type.m_20615_(mc().f_91073_));
			// A type drawn as an item is checked only for m_41619_ being false on its stack, then
			// skips the model, texture and scale checks.
			if (drawn.item() != null) {
				assertFalse(drawn.item().m_41619_(), id);
				continue;
			}
			assertFalse(drawn.parts().isEmpty(), id);
			assertTrue(drawn.cubes() > 0, id);
			ResourceLocation texture = drawn.texture();
			// The texture must exist on the test classpath at assets/<namespace>/<path>; for
			// example, juzus:textures/x.png maps to assets/juzus/textures/x.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " " + texture);
			if (scales.containsKey(id))
				assertEquals(scales.get(id), drawn.scale(), id);
		}
		// 91 juzus types in total, the 29 living plus the 62 non-living that EntitiesTest counts;
		// adding or removing a type means updating both tests.
		assertEquals(91, types);
	}

	@Test
	void eachModLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelendedrache.LAYER_LOCATION, Modelendedrache::new, Modelphonix.LAYER_LOCATION, Modelphonix::new,
				Modelblutblitz.LAYER_LOCATION, Modelblutblitz::new, Modelkrote.LAYER_LOCATION, Modelkrote::new, Modelspykugel.LAYER_LOCATION, Modelspykugel::new,
				Modelwither.LAYER_LOCATION, Modelwither::new);
		// Each of the six layers must bake through the entity render dispatcher and give a
		// non-null model.
		models.forEach((layer, model) -> assertNotNull(model.apply(mc().entityRenderDispatcher.bakeLayer(layer)), layer.toString()));
	}

	@Test
	void dragonWingsFlapWithAge() {
		Modelendedrache<Entity> dragon = new Modelendedrache<>(mc().entityRenderDispatcher.bakeLayer(Modelendedrache.LAYER_LOCATION));
		// In the second call the fourth argument is 10. The expected angles are sin(9) * 0.6 for
		// the left wing and sin(6) * 0.6 for the right, so the two wings are out of phase.
		dragon.m_6973_(null, 0, 0, 0, 0, 0);
		float left = dragon.linkerflügel.f_104205_;
		dragon.m_6973_(null, 0, 0, 10, 0, 0);
		assertNotEquals(left, dragon.linkerflügel.f_104205_);
		assertEquals(Math.sin(9) * 0.6, dragon.linkerflügel.f_104205_, 1e-3);
		assertEquals(Math.sin(6) * 0.6, dragon.rechterflügel.f_104205_, 1e-3);
	}

	@Test
	void blitzParticleFliesAtItsSpeedForSevenTicksWithoutGravity() {
		BlitzParticle particle = (BlitzParticle) mc().particleEngine.m_107370_(JuzusModParticleTypes.BLITZ.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertArrayEquals(new double[] {0.1, -0.2, 0.3}, particle.speed());
		assertEquals(7, particle.m_107273_());
		assertEquals(0, particle.gravity());
		assertNotNull(getClass().getClassLoader().getResource("assets/juzus/textures/particle/" + particle.sprite().m_135815_() + ".png"));
		// Eight m_5989_ calls, one more than the 7 that m_107273_ must return, after which
		// m_107276_ must be false.
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void sandfecherBlocksOnlyWhileThatStackIsInUse() {
		ItemPropertyFunction blocking = ItemProperties.m_117829_(JuzusModItems.SANDFECHER.get(), new ResourceLocation("blocking"));
		var player = mc().f_91074_;
		ItemStack shield = new ItemStack(JuzusModItems.SANDFECHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// Before use the blocking property reads 0. After m_6672_ it reads 1 only for the very
		// stack in the hand, since a fresh SANDFECHER stack still reads 0. m_5810_ brings it back
		// to 0.
		assertEquals(0, blocking.m_141951_(shield, mc().f_91073_, player, 0));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, mc().f_91073_, player, 0));
		assertEquals(0, blocking.m_141951_(new ItemStack(JuzusModItems.SANDFECHER.get()), mc().f_91073_, player, 0));
		player.m_5810_();
		assertEquals(0, blocking.m_141951_(shield, mc().f_91073_, player, 0));
	}
}
