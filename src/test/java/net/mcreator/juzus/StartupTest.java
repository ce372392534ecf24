/*
 * Checks what loading the mod registers: per-registry counts of juzus ids, a matching BlockItem
 * for every block, and a game rule's value on the running server.
 */
package net.mcreator.juzus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.juzus.init.JuzusModBlocks;
import net.mcreator.juzus.init.JuzusModGameRules;
import net.mcreator.juzus.init.JuzusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class StartupTest {
	private static long juzus(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("juzus")).count();
	}

	@Test
	void theHostLoadsTheModAndRegistersEverythingUnderJuzus() {
		assertEquals(new ResourceLocation("juzus", "feuerkunst_2"), JuzusModItems.FEUERKUNST_2.getId());
		// The id is fixed before loading, while get() must fail until ModLoader.load runs.
		assertThrows(NullPointerException.class, () -> JuzusModItems.FEUERKUNST_2.get());
		ModLoader.load();
		assertEquals(7, juzus(ForgeRegistries.BLOCKS));
		assertEquals(371, juzus(ForgeRegistries.ITEMS));
		assertEquals(4, juzus(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, juzus(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(91, juzus(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, juzus(ForgeRegistry.of(Registries.f_279569_)));
		// Every registered block, not only juzus ones, needs an item under the same id. That item
		// must be a BlockItem whose m_40614_ is the block, and the block's m_5456_ must return
		// that same item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == block && block.m_5456_() == item, id.toString());
		}
		assertEquals(JuzusModBlocks.GURKE.get(), ((BlockItem) JuzusModItems.GURKE.get()).m_40614_());
		// DOINVENTATOTEMSWORK must read true on the server level right after loading.
		assertTrue(ServerLifecycleHooks.getCurrentServer().level.m_46469_().m_46207_(JuzusModGameRules.DOINVENTATOTEMSWORK));
	}
}
