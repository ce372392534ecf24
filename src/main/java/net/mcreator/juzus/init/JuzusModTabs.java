/*
 * Registers four creative-mode tabs in the juzus namespace through one DeferredRegister, and adds
 * more of the mod's items and blocks to six vanilla tabs. Each tab is a RegistryObject whose
 * builder lambda runs only when the register fires. That lambda sets a translated title, an icon
 * supplier and a display lambda that adds entries one call at a time, so call order is the order
 * shown in the tab. The static handler receives BuildCreativeModeTabContentsEvent once for each
 * tab and adds entries only when the tab key matches one of its six vanilla constants. Every entry
 * is read from JuzusModItems or JuzusModBlocks RegistryObjects, so those registers must already
 * hold their entries before any tab is built or shown.
 */
package net.mcreator.juzus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus matters because Forge posts BuildCreativeModeTabContentsEvent there.
 * The handler below must stay static, since the annotation registers the class and not an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuzusModTabs {
	/**
	 * All four tabs below are entries of this register under the namespace "juzus". Their builder
	 * suppliers do nothing until this register is attached to the mod event bus. Calling get() on
	 * any of the tab fields before that point fails, because Forge only fills a RegistryObject
	 * when its register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "juzus");
	/**
	 * Registered as juzus:juzus. The title is a translatable Component, so if the language file
	 * has no "item_group.juzus.juzus" key, the raw key is shown as the tab name. The icon is
	 * passed as a lambda so FEUERKUNS_1 is only resolved when the tab draws it, after item
	 * registration. Calling get() eagerly here, during static initialisation, would fail. This is
	 * the only tab of the four that adds withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> JUZUS = REGISTRY.register("juzus",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.juzus.juzus")).m_257737_(() -> new ItemStack((ItemLike) JuzusModItems.FEUERKUNS_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries fill the creative grid nine to a row in call order, and the nine
						// series here repeat in the same order every round. So on lines 45 to 143
						// each row holds one level (1 to 11) and each column one series. For
						// example, KUNSTDESSANDES_5 is the 45th call, which puts it at row 5,
						// column 9. Inserting or dropping a single entry shifts every later entry
						// by one column and breaks this alignment.
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNS_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_1.get());
						// Column 5 is filled by fields whose spellings differ from row to row
						// (KUNSTDERUSCHIA, KUNSTDERUCHIA, KNSTDERUCHIJA_4, KUNSTDERUCHA_6,
						// KUNSTDERUCHIJA_7 onward). When looking for the entries of this series,
						// go by grid position and not by a text search for one spelling.
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUSCHIA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHANZIGEN_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSABNDES_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHANZIGEN_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIA_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHANZIGEN_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSDESTEIJUZUS_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KNSTDERUCHIJA_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZIGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIA_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZIGEN_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_5.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITERKUNST_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHA_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZIGEN_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WIERKUNST_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIJA_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZIGEN_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIJA_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHANZIGEB_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_8.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHACHENKUNST_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIJA_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZE_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_9.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIJA_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWENZIGEN_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_10.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERFROSCHE_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERUCHIJA_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDERBLIZE_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDES_9SCHWANZIGEN_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDSTEIJUZUS_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESSANDES_11.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKUNST_12.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKUNST_12.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_12.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_4.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNSTDESTEIJUZUS_12.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_5.get());
						// These three calls (109 to 111) open row 13. LERR_6 and LERR_7 take
						// columns 1 and 2, which puts WITHERKUNST_13 in column 3, the same column
						// as every other WITHERKUNST/WITERKUNST entry. Adding a level-13 entry for
						// another series means adding LERR-style entries up to its column first.
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_6.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LERR_7.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKUNST_13.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as juzus:juzusausrustung, with its title key built the same way as the first
	 * tab's. The icon is KUNEI, which is the second entry in the list and not the first, because
	 * VERSIGLER is added before it. The icon supplier and the display list are independent of each
	 * other. This tab has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> JUZUSAUSRUSTUNG = REGISTRY.register("juzusausrustung",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juzus.juzusausrustung")).m_257737_(() -> new ItemStack((ItemLike) JuzusModItems.KUNEI.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) JuzusModItems.VERSIGLER.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNEI.get());
						tabData.m_246326_((ItemLike) JuzusModItems.VERGIFTETESKUNEI.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BRIFBOMBENKUNEI.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDKUNEI.get());
						tabData.m_246326_((ItemLike) JuzusModItems.KUNEIGIFTBOMBE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDKUNEIGIFT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDKUNEIBOMBE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDKUNEIBOMBEGIFT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAGEDREKDESKUNEI.get());
						tabData.m_246326_((ItemLike) JuzusModItems.UZUMAKISIGEL.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SAKRAGETENGTGIFT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAGEDRENGTBOMBE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAGEDRENGT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHURIKEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.GIFTSCHURIKEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDSCHURICKIN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAGEDERNGTERSCHURIKIN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDSCHURIKENGIFT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAGEDRENGTESSCHURIKENGIFT.get());
						tabData.m_246326_((ItemLike) JuzusModItems.RISENSCHURIKEN.get());
						// These four chestplates sit among the throwing weapons rather than in the
						// armour block further down. That places them in the tab before the
						// katanas and bows, and moving them would change where they appear.
						tabData.m_246326_((ItemLike) JuzusModItems.LEDERRUSTUNGMITSCHURIKIN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.EISENMITSCHURIKIN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DIAMANDMITSCHURIKIN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.NEDERITHEMITSCHURIKIN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.PAPGITARE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENSCHWERD.get());
						tabData.m_246326_((ItemLike) JuzusModItems.OROSCHIMAROSSCHWERD.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUTSAMLER.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DONERSTAB.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAPEITSCHE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAHANSCHUE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.HALKETEDESTEIJUZUS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDFECHER.get());
						// The katanas, the bows (from line 221) and the armour sets (from line
						// 233) all follow the same order: FEUER, DRACHEN, WITHER, FROSCH, BLUT,
						// BLIZ, SCHAKRA, BEARBEITE, SAND. That gives nine entries per weapon kind.
						// When adding a new kind, keep it in the same position in every group so
						// the three groups stay parallel.
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERKATANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHENKARTANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERKATANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENKATANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUTKARTANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZKARTANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAKATANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDESKARTANA.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDKARTANA.get());
						// The bows start at call 44 of this tab, right after the nine katanas.
						// Each bow holds the same series position as the katana nine calls above
						// it. For example, SCHAKRABOGEN is the seventh bow, just as SCHAKRAKATANA
						// is the seventh katana.
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DTACHENBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUTBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRABOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDERBOGEN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDBOGEN.get());
						// Each armour set takes five calls: helmet, chestplate, leggings, boots,
						// then one more chestplate. Nine sets give 9 × 5 = 45 calls, running from
						// here to line 277.
						tabData.m_246326_((ItemLike) JuzusModItems.FEUER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUER_ARMOR_BOOTS.get());
						// The fifth entry of each set is a separate chestplate field whose name
						// does not follow the set's own prefix. Here it is
						// FEUERSCHURICEN_CHESTPLATE after the four FEUER_ARMOR pieces. Later
						// examples are DRACHEN_CHESTPLATE, WITHERBRUSTLATE_CHESTPLATE and
						// SANDMITSCHUR_CHESTPLATE. A new set should keep this five-call shape so
						// that each set starts at a multiple of five from the first helmet.
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERSCHURICEN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHEN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHEN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.DRACHEN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERR_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WITHERBRUSTLATE_CHESTPLATE.get());
						// The FROSCH set uses the prefix FROSCHSCHUPENP for its four pieces and
						// FROSCHUPPEN for its fifth. Both spellings belong to the same set here,
						// placed fourth in the series order.
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENP_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENP_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENP_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENP_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FROSCHUPPEN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUT_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUT_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUT_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLUTARMORMS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLIZE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BLZARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAR_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRARUSTUNG_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDEEISEN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDEEISEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDEEISEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDEEISEN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BEARBETEDER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDR_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SANDMITSCHUR_CHESTPLATE.get());
						// After the 45 armour calls, five standalone entries close the tab: two
						// chestplates followed by three items. None of them belongs to one of the
						// nine series, so they are not bound to the five-per-set order above.
						tabData.m_246326_((ItemLike) JuzusModItems.JONINJAKE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.JONIJAKEMS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.GENINSTIRNBAND.get());
						tabData.m_246326_((ItemLike) JuzusModItems.SCHUNINSCHDIERBAND.get());
						tabData.m_246326_((ItemLike) JuzusModItems.JONINSTIRBAND.get());
					}).m_257652_());
	/**
	 * Registered as juzus:versteke, with the title key "item_group.juzus.versteke". The icon is
	 * its first entry, WASSERVERSCHTEG_1. Like the other two non-search tabs, it is built without
	 * withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> VERSTEKE = REGISTRY.register("versteke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juzus.versteke")).m_257737_(() -> new ItemStack((ItemLike) JuzusModItems.WASSERVERSCHTEG_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Each element takes five entries in a fixed order: the first, a middle,
						// left, right, then a second middle. WASSER runs from here, ERD from line
						// 300, and LUFT/WIND from line 305. The combined entries start at line
						// 310.
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERVERSCHTEG_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERVERSTEGMITTE.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERVERFERSTEGLINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERVERSTEGRECHTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERVERSTEGMITTE_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDVERSDEG_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDVERSTEGMITTE_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDVERSTEGLINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDVERTSEGRECHTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDVERSTEGMITE_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LUFTVERSEG_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LUFTVERSTEGMITTE.get());
						// The third element begins under the LUFT names, but its left, right and
						// second middle entries use WIND names. Keep all five together in this
						// order when editing, because the position in the tab is what groups them.
						tabData.m_246326_((ItemLike) JuzusModItems.WINDVERSTEGLINGS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WINDVERSTEGRECHTS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WINDVERSTEGMITTE_2.get());
						// From here the five-entry pattern no longer holds. There are three
						// WASSERERDE entries and one ERDELUFT entry, four calls in total, and none
						// of them is split into middle, left or right parts.
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERERDE_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERERDE_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.WASSERERDE_3.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ERDELUFT.get());
					}).m_257652_());
	/**
	 * Registered as juzus:einzeljuzus, with BIJAKUGAN as both the icon and the first of its eleven
	 * entries. The entries follow no series order, so they can be reordered freely. The position
	 * of ULD_1 and ULD_2 here is only the order written.
	 */
	public static final RegistryObject<CreativeModeTab> EINZELJUZUS = REGISTRY.register("einzeljuzus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.juzus.einzeljuzus")).m_257737_(() -> new ItemStack((ItemLike) JuzusModItems.BIJAKUGAN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) JuzusModItems.BIJAKUGAN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.LOSUNGDESSCHATENSIGELS.get());
						tabData.m_246326_((ItemLike) JuzusModItems.JOKUNST.get());
						tabData.m_246326_((ItemLike) JuzusModItems.GURKENKUNST.get());
						tabData.m_246326_((ItemLike) JuzusModItems.INSEKTENKUNST.get());
						tabData.m_246326_((ItemLike) JuzusModItems.FEUERDRACHENJUZU.get());
						tabData.m_246326_((ItemLike) JuzusModItems.TOTLICHEKOMBO.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ULD_1.get());
						tabData.m_246326_((ItemLike) JuzusModItems.JUZUDESROTESRASENGAN.get());
						tabData.m_246326_((ItemLike) JuzusModItems.ULD_2.get());
						tabData.m_246326_((ItemLike) JuzusModItems.BIJASCHARINGAN.get());
					}).m_257652_());

	/**
	 * Forge calls this once for every creative tab, with tabData being the event itself and not
	 * the lambda output used above. Each branch compares the tab key by reference with a vanilla
	 * CreativeModeTabs constant, and at most one branch can match. When a tab matches none,
	 * including the four tabs of this mod, nothing is added to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four entries in this branch come from JuzusModBlocks. Each is passed as the
		// m_5456_() value of the registered block, while every other branch casts an item from
		// JuzusModItems to ItemLike. A new block should follow this block pattern, not the item
		// cast.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JuzusModBlocks.KUNEIVERKAUFSTTISCH.get().m_5456_());
			tabData.m_246326_(JuzusModBlocks.KUNEIZUBEHORVERKAUFSTISCH.get().m_5456_());
			tabData.m_246326_(JuzusModBlocks.KRANKENHAUSVERKAUFSTTISCH.get().m_5456_());
			tabData.m_246326_(JuzusModBlocks.HOKAGETISCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) JuzusModItems.JIRAJA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.GARA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.RISENKROTE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BERKROTE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITERSKELET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERPIKLIN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.PFONIX_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BABYENDERDRACHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERLORE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.PFONIX_2_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERERTUNER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ENDERDRACHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERSKELET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ANBU_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ANBUFERKEMPFER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.JUBIEREI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FONIXLORD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ALTERENDERTACHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERALLESKONER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.KONIGDERFROSCHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ANBUANFURER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ALTESTENENDERDRACHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERSTURM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.INSEKT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FLUGINSEKT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WEIBLICHESENSENGT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SEUREINSEKT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FEUERINSEKT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) JuzusModItems.BRIFBOMBE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESFEUEREISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESDRACHENEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESWITHEREISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESBLUTEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESBLIZEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESSCHAKRAEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESBEARBEITEDESEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ROHESSANDEISEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FEUEREISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.DRACHENEISEBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHEREISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENEISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLUTEISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLIZEISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRAEISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDEDEREISENBAREN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SANDEISENBAREN.get());
			// The rest of this branch lists 24 single parts in an order that does not follow the
			// series order throughout. For example, the DRACHEN and WITHER parts come before
			// LEDERSEITE and FEUERSCHNEIDENSCHTUCK.
			tabData.m_246326_((ItemLike) JuzusModItems.BLUTDROPFEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.GITARENBAUCH.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SCHNEIDENSTUK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.DRACHENSCHEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERSCHEIDENSTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.WITHERSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.LEDERSEITE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FEUERSCHNEIDENSCHTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPENSCHNEIDENSCHTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLUTSCHEIDENSCHTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLIZSCHEIDENSCHTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRASCHNEIDENSCHBLITER.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITETESCHNEIDENSCHBLITER.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SANDSCHNEIDENSTUCK.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FEUERSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.FROSCHSCHUPPENSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLUTSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BLIZSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SCHAKRSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BEARBEITEDESCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SANDSCHNEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.SCHEIDE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.GRIF.get());
			tabData.m_246326_((ItemLike) JuzusModItems.BOGENMITELSCHTUCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five items are added here, in the order two totems and then three cards. This branch
			// leaves out any block entries.
			tabData.m_246326_((ItemLike) JuzusModItems.INVENTARTOTEM.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ANTIINVENTATOTEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.LAGERKARTE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.DORFKARTE.get());
			tabData.m_246326_((ItemLike) JuzusModItems.DRACHENNESTKARTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GURKE is the only entry in this branch. It is a block from JuzusModBlocks, so it is
			// passed through m_5456_() in the same way as the first branch and is not cast from
			// JuzusModItems.
			tabData.m_246326_(JuzusModBlocks.GURKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch and adds four items in the order written. A tab whose key
			// matches none of the six constants above falls through every branch unchanged, so a
			// new vanilla tab needs its own else-if here.
			tabData.m_246326_((ItemLike) JuzusModItems.OPGURKEG.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ITASCHISRAMEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.ISCHARISRAMMEN.get());
			tabData.m_246326_((ItemLike) JuzusModItems.NUDELN.get());
		}
	}
}
