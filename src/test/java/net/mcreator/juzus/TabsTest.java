/*
 * Checks the creative tabs once the mod is loaded and the tabs are built. It covers the titles,
 * icons, search bars and entries of the four juzus tabs, and how many entries, and in what order,
 * the mod adds to vanilla tabs. items and vanilla turn a tab's display stacks into their items,
 * and vanilla looks a tab up by plain id in the tab registry.
 */
package net.mcreator.juzus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.juzus.init.JuzusModBlocks;
import net.mcreator.juzus.init.JuzusModItems;
import net.mcreator.juzus.init.JuzusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		// Tabs are built only after loading, so the entry lists read through m_260957_ are filled.
		ModLoader.buildCreativeTabs();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> vanilla(String tab) {
		return items(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab)));
	}

	@Test
	void theJuzusTabLaysTheArtsOutNineToARow() {
		CreativeModeTab tab = JuzusModTabs.JUZUS.get();
		assertEquals("Juzus", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		assertSame(JuzusModItems.FEUERKUNS_1.get(), tab.m_40787_().m_41720_());
		List<Item> items = items(tab);
		assertEquals(111, items.size());
		// At nine to a row, index 44 is 4*9+8, the last slot of the fifth row; 106 is 11*9+7; and
		// 110 is 12*9+2, the last of the 111 entries.
		assertSame(JuzusModItems.KUNSTDESSANDES_5.get(), items.get(44));
		assertSame(JuzusModItems.KUNSTDESTEIJUZUS_12.get(), items.get(106));
		assertSame(JuzusModItems.WITHERKUNST_13.get(), items.get(110));
	}

	@Test
	void theOtherModTabsHaveTheirTitlesIconsAndEntries() {
		assertTab(JuzusModTabs.JUZUSAUSRUSTUNG.get(), "Juzus Ausrüstung", JuzusModItems.KUNEI.get(), 102);
		assertTab(JuzusModTabs.VERSTEKE.get(), "Versteke", JuzusModItems.WASSERVERSCHTEG_1.get(), 19);
		assertTab(JuzusModTabs.EINZELJUZUS.get(), "Einzel Juzus", JuzusModItems.BIJAKUGAN.get(), 11);
	}

	private static void assertTab(CreativeModeTab tab, String title, Item icon, int entries) {
		assertEquals(title, tab.m_40786_().getString());
		// Only the Juzus tab is expected to have a search bar.
		assertFalse(tab.hasSearchBar());
		assertSame(icon, tab.m_40787_().m_41720_());
		// Counts stacks as listed, so an item shown twice counts twice.
		assertEquals(entries, tab.m_260957_().size());
	}

	@Test
	void theVanillaTabsReceiveTheModsEntries() {
		List<Item> eggs = vanilla("spawn_eggs");
		assertEquals(29, eggs.size());
		assertTrue(eggs.stream().allMatch(SpawnEggItem.class::isInstance));
		assertSame(JuzusModItems.JIRAJA_SPAWN_EGG.get(), eggs.get(0));
		assertSame(JuzusModItems.FEUERINSEKT_SPAWN_EGG.get(), eggs.get(28));
		List<Item> functional = vanilla("functional_blocks");
		assertEquals(4, functional.size());
		// Only the fourth functional_blocks entry is checked, through its block.
		assertSame(JuzusModBlocks.HOKAGETISCH.get(), ((BlockItem) functional.get(3)).m_40614_());
		List<Item> food = vanilla("food_and_drinks");
		assertEquals(List.of(JuzusModItems.OPGURKEG.get(), JuzusModItems.ITASCHISRAMEN.get(), JuzusModItems.ISCHARISRAMMEN.get(), JuzusModItems.NUDELN.get()), food);
		food.forEach(item -> assertNotNull(item.m_41473_()));
		// Only sizes are checked for ingredients and tools_and_utilities, while natural_blocks
		// must hold exactly GURKE.
		assertEquals(43, vanilla("ingredients").size());
		assertEquals(5, vanilla("tools_and_utilities").size());
		assertEquals(List.of(JuzusModItems.GURKE.get()), vanilla("natural_blocks"));
	}
}
