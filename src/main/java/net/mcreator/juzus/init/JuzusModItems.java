/*
 * Declares the items of the "juzus" namespace as deferred registry entries and, on the client,
 * attaches one model property to one of them. Each static field calls REGISTRY.register with an id
 * and a supplier, so the item object is built only when Forge fires the item registry event; the
 * field is the handle other code uses to reach that item. Three kinds of supplier appear: mod item
 * classes (including nested armor-slot subclasses), ForgeSpawnEggItem entries bound to entity
 * types from JuzusModEntities, and BlockItem wrappers made through block() for blocks from
 * JuzusModBlocks. Static initialization runs top to bottom, so REGISTRY has to be assigned before
 * any entry is declared. clientLoad runs during client setup, after the registries are filled, and
 * it is the only place in the file that calls get() on one of this class's own entries.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.item.AntiinventatotenItem;
import net.mcreator.juzus.item.ArmItem;
import net.mcreator.juzus.item.BItem;
import net.mcreator.juzus.item.BearbeitededereisenbarenItem;
import net.mcreator.juzus.item.BearbeitedeeisenArmorItem;
import net.mcreator.juzus.item.BearbeitederbogenItem;
import net.mcreator.juzus.item.BearbeitedeschneideItem;
import net.mcreator.juzus.item.BearbeitedeskartanaItem;
import net.mcreator.juzus.item.BearbeiteteschneidenschbliterItem;
import net.mcreator.juzus.item.BearbetederItem;
import net.mcreator.juzus.item.BijakuganItem;
import net.mcreator.juzus.item.BijascharinganItem;
import net.mcreator.juzus.item.BlizbogenItem;
import net.mcreator.juzus.item.BlizeArmorItem;
import net.mcreator.juzus.item.BlizeisenbarenItem;
import net.mcreator.juzus.item.BlizkartanaItem;
import net.mcreator.juzus.item.BlizscheidenschtuckItem;
import net.mcreator.juzus.item.BlizschneideItem;
import net.mcreator.juzus.item.BlutArmorItem;
import net.mcreator.juzus.item.BlutarmormsItem;
import net.mcreator.juzus.item.BlutbogenItem;
import net.mcreator.juzus.item.BlutdropfenItem;
import net.mcreator.juzus.item.BluteisenbarenItem;
import net.mcreator.juzus.item.BlutkartanaItem;
import net.mcreator.juzus.item.BlutsamlerItem;
import net.mcreator.juzus.item.BlutscheidenschtuckItem;
import net.mcreator.juzus.item.BlutschneideItem;
import net.mcreator.juzus.item.BlzarmorItem;
import net.mcreator.juzus.item.BogenmitelschtuckItem;
import net.mcreator.juzus.item.BrifbombeItem;
import net.mcreator.juzus.item.BrifbombenkuneiItem;
import net.mcreator.juzus.item.DiamandmitschurikinItem;
import net.mcreator.juzus.item.DiaschtufeItem;
import net.mcreator.juzus.item.DonerstabItem;
import net.mcreator.juzus.item.DopelarmItem;
import net.mcreator.juzus.item.DorfkarteItem;
import net.mcreator.juzus.item.Drachachenkunst9Item;
import net.mcreator.juzus.item.DrachenArmorItem;
import net.mcreator.juzus.item.DrachenItem;
import net.mcreator.juzus.item.DracheneisebarenItem;
import net.mcreator.juzus.item.DrachenherzItem;
import net.mcreator.juzus.item.DrachenkartanaItem;
import net.mcreator.juzus.item.Drachenkunst10Item;
import net.mcreator.juzus.item.Drachenkunst11Item;
import net.mcreator.juzus.item.Drachenkunst12Item;
import net.mcreator.juzus.item.Drachenkunst1Item;
import net.mcreator.juzus.item.Drachenkunst2Item;
import net.mcreator.juzus.item.Drachenkunst3Item;
import net.mcreator.juzus.item.Drachenkunst4Item;
import net.mcreator.juzus.item.Drachenkunst5Item;
import net.mcreator.juzus.item.Drachenkunst6Item;
import net.mcreator.juzus.item.Drachenkunst7Item;
import net.mcreator.juzus.item.Drachenkunst8Item;
import net.mcreator.juzus.item.DrachennestkarteItem;
import net.mcreator.juzus.item.DrachenorbblazhalterItem;
import net.mcreator.juzus.item.DrachenscheideItem;
import net.mcreator.juzus.item.DrachenschwerdItem;
import net.mcreator.juzus.item.DrachenschwerdmunitjonItem;
import net.mcreator.juzus.item.DrachenvertagItem;
import net.mcreator.juzus.item.DtachenbogenItem;
import net.mcreator.juzus.item.EisenmitschurikinItem;
import net.mcreator.juzus.item.ErdeluftItem;
import net.mcreator.juzus.item.Erdversdeg1Item;
import net.mcreator.juzus.item.ErdversteglingsItem;
import net.mcreator.juzus.item.Erdverstegmite2Item;
import net.mcreator.juzus.item.Erdverstegmitte1Item;
import net.mcreator.juzus.item.ErdvertsegrechtsItem;
import net.mcreator.juzus.item.FeuerArmorItem;
import net.mcreator.juzus.item.FeuerbogenItem;
import net.mcreator.juzus.item.FeuerdrachenjuzuItem;
import net.mcreator.juzus.item.FeuereisenbarenItem;
import net.mcreator.juzus.item.FeuerherzItem;
import net.mcreator.juzus.item.FeuerkatanaItem;
import net.mcreator.juzus.item.Feuerkuns1Item;
import net.mcreator.juzus.item.Feuerkunst10Item;
import net.mcreator.juzus.item.Feuerkunst11Item;
import net.mcreator.juzus.item.Feuerkunst12Item;
import net.mcreator.juzus.item.Feuerkunst2Item;
import net.mcreator.juzus.item.Feuerkunst3Item;
import net.mcreator.juzus.item.Feuerkunst4Item;
import net.mcreator.juzus.item.Feuerkunst5Item;
import net.mcreator.juzus.item.Feuerkunst6Item;
import net.mcreator.juzus.item.Feuerkunst7Item;
import net.mcreator.juzus.item.Feuerkunst8Item;
import net.mcreator.juzus.item.Feuerkunst9Item;
import net.mcreator.juzus.item.FeuerschneideItem;
import net.mcreator.juzus.item.FeuerschneidenschtuckItem;
import net.mcreator.juzus.item.FeuerschuricenItem;
import net.mcreator.juzus.item.FonixfertragItem;
import net.mcreator.juzus.item.FroschschupenItem;
import net.mcreator.juzus.item.FroschschupenbogenItem;
import net.mcreator.juzus.item.FroschschupeneisenbarenItem;
import net.mcreator.juzus.item.FroschschupenkatanaItem;
import net.mcreator.juzus.item.FroschschupenpArmorItem;
import net.mcreator.juzus.item.FroschschupenschneidenschtuckItem;
import net.mcreator.juzus.item.FroschschuppenschneideItem;
import net.mcreator.juzus.item.FroschuppenItem;
import net.mcreator.juzus.item.FroschvertagItem;
import net.mcreator.juzus.item.GeninstirnbandItem;
import net.mcreator.juzus.item.GiftschurikenItem;
import net.mcreator.juzus.item.GitarenbauchItem;
import net.mcreator.juzus.item.GrifItem;
import net.mcreator.juzus.item.GurkenkunstItem;
import net.mcreator.juzus.item.GurkenschbliterItem;
import net.mcreator.juzus.item.HalketedesteijuzusItem;
import net.mcreator.juzus.item.InsektenkunstItem;
import net.mcreator.juzus.item.InsektenschbliterItem;
import net.mcreator.juzus.item.InsektenvertragItem;
import net.mcreator.juzus.item.InventartotemItem;
import net.mcreator.juzus.item.IscharisrammenItem;
import net.mcreator.juzus.item.ItaschisramenItem;
import net.mcreator.juzus.item.JokunstItem;
import net.mcreator.juzus.item.JonasschbliterItem;
import net.mcreator.juzus.item.JonijakemsItem;
import net.mcreator.juzus.item.JoninjakeItem;
import net.mcreator.juzus.item.JoninstirbandItem;
import net.mcreator.juzus.item.JuzudesrotesrasenganItem;
import net.mcreator.juzus.item.Knstderuchija4Item;
import net.mcreator.juzus.item.KuneiItem;
import net.mcreator.juzus.item.KuneigiftbombeItem;
import net.mcreator.juzus.item.Kunsdesteijuzus3Item;
import net.mcreator.juzus.item.Kunstderblize10Item;
import net.mcreator.juzus.item.Kunstderblize11Item;
import net.mcreator.juzus.item.Kunstderblize2Item;
import net.mcreator.juzus.item.Kunstderblize3Item;
import net.mcreator.juzus.item.Kunstderblize4Item;
import net.mcreator.juzus.item.Kunstderblize5Item;
import net.mcreator.juzus.item.Kunstderblize6Item;
import net.mcreator.juzus.item.Kunstderblize7Item;
import net.mcreator.juzus.item.Kunstderblize8Item;
import net.mcreator.juzus.item.Kunstderblize9Item;
import net.mcreator.juzus.item.KunstderblizeItem;
import net.mcreator.juzus.item.Kunstderfrosche10Item;
import net.mcreator.juzus.item.Kunstderfrosche11Item;
import net.mcreator.juzus.item.Kunstderfrosche1Item;
import net.mcreator.juzus.item.Kunstderfrosche2Item;
import net.mcreator.juzus.item.Kunstderfrosche3Item;
import net.mcreator.juzus.item.Kunstderfrosche4Item;
import net.mcreator.juzus.item.Kunstderfrosche5Item;
import net.mcreator.juzus.item.Kunstderfrosche6Item;
import net.mcreator.juzus.item.Kunstderfrosche7Item;
import net.mcreator.juzus.item.Kunstderfrosche8Item;
import net.mcreator.juzus.item.Kunstderfrosche9Item;
import net.mcreator.juzus.item.Kunstderucha6Item;
import net.mcreator.juzus.item.Kunstderuchia3Item;
import net.mcreator.juzus.item.Kunstderuchia5Item;
import net.mcreator.juzus.item.KunstderuchiaItem;
import net.mcreator.juzus.item.Kunstderuchija10Item;
import net.mcreator.juzus.item.Kunstderuchija11Item;
import net.mcreator.juzus.item.Kunstderuchija7Item;
import net.mcreator.juzus.item.Kunstderuchija8Item;
import net.mcreator.juzus.item.Kunstderuchija9Item;
import net.mcreator.juzus.item.KunstderuschiaItem;
import net.mcreator.juzus.item.Kunstdes9schanzigeb8Item;
import net.mcreator.juzus.item.Kunstdes9schanzigen1Item;
import net.mcreator.juzus.item.Kunstdes9schanzigen2Item;
import net.mcreator.juzus.item.Kunstdes9schanzigen3Item;
import net.mcreator.juzus.item.Kunstdes9schwanze9Item;
import net.mcreator.juzus.item.Kunstdes9schwanzigen11Item;
import net.mcreator.juzus.item.Kunstdes9schwanzigen5Item;
import net.mcreator.juzus.item.Kunstdes9schwanzigen6Item;
import net.mcreator.juzus.item.Kunstdes9schwanzigen7Item;
import net.mcreator.juzus.item.Kunstdes9schwanzigenItem;
import net.mcreator.juzus.item.Kunstdes9schwenzigen10Item;
import net.mcreator.juzus.item.Kunstdessabndes1Item;
import net.mcreator.juzus.item.Kunstdessandes10Item;
import net.mcreator.juzus.item.Kunstdessandes11Item;
import net.mcreator.juzus.item.Kunstdessandes2Item;
import net.mcreator.juzus.item.Kunstdessandes3Item;
import net.mcreator.juzus.item.Kunstdessandes4Item;
import net.mcreator.juzus.item.Kunstdessandes5Item;
import net.mcreator.juzus.item.Kunstdessandes6Item;
import net.mcreator.juzus.item.Kunstdessandes7Item;
import net.mcreator.juzus.item.Kunstdessandes8Item;
import net.mcreator.juzus.item.Kunstdessandes9Item;
import net.mcreator.juzus.item.Kunstdesteijuzus10Item;
import net.mcreator.juzus.item.Kunstdesteijuzus12Item;
import net.mcreator.juzus.item.Kunstdesteijuzus1Item;
import net.mcreator.juzus.item.Kunstdesteijuzus2Item;
import net.mcreator.juzus.item.Kunstdesteijuzus5Item;
import net.mcreator.juzus.item.Kunstdesteijuzus6Item;
import net.mcreator.juzus.item.Kunstdesteijuzus7Item;
import net.mcreator.juzus.item.Kunstdesteijuzus8Item;
import net.mcreator.juzus.item.Kunstdesteijuzus9Item;
import net.mcreator.juzus.item.KunstdesteijuzusItem;
import net.mcreator.juzus.item.Kunstdsteijuzus11Item;
import net.mcreator.juzus.item.Kuramaschblier3Item;
import net.mcreator.juzus.item.Kuramaschbliter10Item;
import net.mcreator.juzus.item.Kuramaschbliter11Item;
import net.mcreator.juzus.item.Kuramaschbliter2Item;
import net.mcreator.juzus.item.Kuramaschbliter5Item;
import net.mcreator.juzus.item.Kuramaschbliter6Item;
import net.mcreator.juzus.item.KuramaschbliterItem;
import net.mcreator.juzus.item.Kuramaschmabliter4Item;
import net.mcreator.juzus.item.Kurambaschbliter9Item;
import net.mcreator.juzus.item.Kuramschbliter8Item;
import net.mcreator.juzus.item.Kurumaschbliter7Item;
import net.mcreator.juzus.item.LagerkarteItem;
import net.mcreator.juzus.item.LederrustungmitschurikinItem;
import net.mcreator.juzus.item.LederseiteItem;
import net.mcreator.juzus.item.Lerr2Item;
import net.mcreator.juzus.item.Lerr3Item;
import net.mcreator.juzus.item.Lerr4Item;
import net.mcreator.juzus.item.Lerr5Item;
import net.mcreator.juzus.item.Lerr6Item;
import net.mcreator.juzus.item.Lerr7Item;
import net.mcreator.juzus.item.LerrItem;
import net.mcreator.juzus.item.LosungdesschatensigelsItem;
import net.mcreator.juzus.item.Luftverseg1Item;
import net.mcreator.juzus.item.LuftverstegmitteItem;
import net.mcreator.juzus.item.NederithemitschurikinItem;
import net.mcreator.juzus.item.NudelnItem;
import net.mcreator.juzus.item.OpgurkegItem;
import net.mcreator.juzus.item.OroschimarosschwerdItem;
import net.mcreator.juzus.item.PapgitareItem;
import net.mcreator.juzus.item.RererestonoderblutItem;
import net.mcreator.juzus.item.RisenschurikenItem;
import net.mcreator.juzus.item.RohesbearbeitedeseisenItem;
import net.mcreator.juzus.item.RohesblizeisenItem;
import net.mcreator.juzus.item.RohesbluteisenItem;
import net.mcreator.juzus.item.RohesdracheneisenItem;
import net.mcreator.juzus.item.RohesfeuereisenItem;
import net.mcreator.juzus.item.RohessandeisenItem;
import net.mcreator.juzus.item.RohesschakraeisenItem;
import net.mcreator.juzus.item.RoheswithereisenItem;
import net.mcreator.juzus.item.SakragetengtgiftItem;
import net.mcreator.juzus.item.SandbogenItem;
import net.mcreator.juzus.item.SandeisenbarenItem;
import net.mcreator.juzus.item.SandfecherItem;
import net.mcreator.juzus.item.SandkartanaItem;
import net.mcreator.juzus.item.SandkuneiItem;
import net.mcreator.juzus.item.SandkuneibombeItem;
import net.mcreator.juzus.item.SandkuneibombegiftItem;
import net.mcreator.juzus.item.SandkuneigiftItem;
import net.mcreator.juzus.item.SandmitschurItem;
import net.mcreator.juzus.item.SandrArmorItem;
import net.mcreator.juzus.item.Sandschbliter10Item;
import net.mcreator.juzus.item.Sandschbliter11Item;
import net.mcreator.juzus.item.Sandschbliter2Item;
import net.mcreator.juzus.item.Sandschbliter3Item;
import net.mcreator.juzus.item.Sandschbliter4Item;
import net.mcreator.juzus.item.Sandschbliter5Item;
import net.mcreator.juzus.item.Sandschbliter8Item;
import net.mcreator.juzus.item.SandschbliterItem;
import net.mcreator.juzus.item.Sandschlbiter9Item;
import net.mcreator.juzus.item.Sandschlbliter7Item;
import net.mcreator.juzus.item.SandschneideItem;
import net.mcreator.juzus.item.SandschneidenstuckItem;
import net.mcreator.juzus.item.SandschurickinItem;
import net.mcreator.juzus.item.SandschurikengiftItem;
import net.mcreator.juzus.item.SchakrabogenItem;
import net.mcreator.juzus.item.SchakraeisenbarenItem;
import net.mcreator.juzus.item.SchakragederngterschurikinItem;
import net.mcreator.juzus.item.SchakragedrekdeskuneiItem;
import net.mcreator.juzus.item.SchakragedrengtItem;
import net.mcreator.juzus.item.SchakragedrengtbombeItem;
import net.mcreator.juzus.item.SchakragedrengtesschurikengiftItem;
import net.mcreator.juzus.item.SchakrahanschueItem;
import net.mcreator.juzus.item.SchakrakatanaItem;
import net.mcreator.juzus.item.SchakrapeitscheItem;
import net.mcreator.juzus.item.SchakrarArmorItem;
import net.mcreator.juzus.item.SchakrarustungItem;
import net.mcreator.juzus.item.SchakraschneidenschbliterItem;
import net.mcreator.juzus.item.SchakrschneideItem;
import net.mcreator.juzus.item.ScheideItem;
import net.mcreator.juzus.item.SchneidenstukItem;
import net.mcreator.juzus.item.SchuninschdierbandItem;
import net.mcreator.juzus.item.SchurikenItem;
import net.mcreator.juzus.item.SchwarzesherzItem;
import net.mcreator.juzus.item.TotlichekomboItem;
import net.mcreator.juzus.item.Uld1Item;
import net.mcreator.juzus.item.Uld2Item;
import net.mcreator.juzus.item.UzumakisigelItem;
import net.mcreator.juzus.item.VergifteteskuneiItem;
import net.mcreator.juzus.item.VersiglerItem;
import net.mcreator.juzus.item.VertagItem;
import net.mcreator.juzus.item.Wassererde1Item;
import net.mcreator.juzus.item.Wassererde2Item;
import net.mcreator.juzus.item.Wassererde3Item;
import net.mcreator.juzus.item.WasserverfersteglingsItem;
import net.mcreator.juzus.item.Wasserverschteg1Item;
import net.mcreator.juzus.item.Wasserverstegmitte2Item;
import net.mcreator.juzus.item.WasserverstegmitteItem;
import net.mcreator.juzus.item.WasserverstegrechtsItem;
import net.mcreator.juzus.item.Wierkunst7Item;
import net.mcreator.juzus.item.WindversteglingsItem;
import net.mcreator.juzus.item.Windverstegmitte2Item;
import net.mcreator.juzus.item.WindverstegrechtsItem;
import net.mcreator.juzus.item.Witerkunst1Item;
import net.mcreator.juzus.item.Witerkunst2Item;
import net.mcreator.juzus.item.Witerkunst3Item;
import net.mcreator.juzus.item.Witerkunst4Item;
import net.mcreator.juzus.item.Witerkunst5Item;
import net.mcreator.juzus.item.Witerkunst6Item;
import net.mcreator.juzus.item.WitherbogenItem;
import net.mcreator.juzus.item.WitherbrustlateItem;
import net.mcreator.juzus.item.WithereisenbarenItem;
import net.mcreator.juzus.item.WitherkatanaItem;
import net.mcreator.juzus.item.Witherkunst10Item;
import net.mcreator.juzus.item.Witherkunst11Item;
import net.mcreator.juzus.item.Witherkunst12Item;
import net.mcreator.juzus.item.Witherkunst13Item;
import net.mcreator.juzus.item.Witherkunst8Item;
import net.mcreator.juzus.item.Witherkunst9Item;
import net.mcreator.juzus.item.WitherrArmorItem;
import net.mcreator.juzus.item.WitherscheidenstuckItem;
import net.mcreator.juzus.item.WitherschneideItem;
import net.mcreator.juzus.item.ZemungsversuchItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModItems {
	/**
	 * Deferred register for the item registry under namespace "juzus", so an entry named "kunei"
	 * becomes juzus:kunei. It must stay the first static field: Java runs static initializers in
	 * textual order, and every entry below calls REGISTRY.register, so declaring it lower would
	 * leave REGISTRY null when earlier entries initialize and class loading would fail. Entries
	 * turn into real items only once this register is attached to the mod event bus and the item
	 * registry event fires; before that, get() on any entry throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "juzus");
	/**
	 * Pattern for the plain entries: the string is the item's registry path, and the field name is
	 * only the Java handle. The supplier runs once, at registry event time, and produces the
	 * single shared instance of the item class. The id string is what saved worlds, recipes, loot
	 * tables, language and model files refer to, so renaming it orphans existing stacks, while
	 * renaming the field affects only Java callers. Ids must be valid resource paths (lowercase
	 * letters, digits, underscore, dot, dash, slash); an uppercase letter would throw during class
	 * initialization.
	 */
	public static final RegistryObject<Item> INVENTARTOTEM = REGISTRY.register("inventartotem", () -> new InventartotemItem());
	/**
	 * The path here is "feuerkuns_1", while the later entries of this numbered series use
	 * "feuerkunst_2" upward. Asset and data files for this item must use this exact spelling,
	 * because the registry knows no other name for it.
	 */
	public static final RegistryObject<Item> FEUERKUNS_1 = REGISTRY.register("feuerkuns_1", () -> new Feuerkuns1Item());
	/**
	 * Each numbered entry has its own item class (Drachenkunst1Item, Drachenkunst2Item, and so on)
	 * rather than one class with a level parameter, so changing one level means editing only that
	 * class. The id carries the number after an underscore and the class name carries it without
	 * one: "drachenkunst_2" is paired with Drachenkunst2Item.
	 */
	public static final RegistryObject<Item> DRACHENKUNST_1 = REGISTRY.register("drachenkunst_1", () -> new Drachenkunst1Item());
	public static final RegistryObject<Item> WITERKUNST_1 = REGISTRY.register("witerkunst_1", () -> new Witerkunst1Item());
	public static final RegistryObject<Item> KUNSTDERFROSCHE_1 = REGISTRY.register("kunstderfrosche_1", () -> new Kunstderfrosche1Item());
	/**
	 * Spawn egg for an entity type declared in JuzusModEntities. The RegistryObject itself, not
	 * its value, goes to ForgeSpawnEggItem, which keeps it as a supplier and resolves the entity
	 * type later instead of at construction. Calling JuzusModEntities.JIRAJA.get() here would
	 * require the entity registry to be filled before the items, and the supplier avoids that. The
	 * two ints are the egg's base and spot colors as packed ARGB values, which is why they appear
	 * negative when the top byte is set.
	 */
	public static final RegistryObject<Item> JIRAJA_SPAWN_EGG = REGISTRY.register("jiraja_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.JIRAJA, -10027213, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERUSCHIA = REGISTRY.register("kunstderuschia", () -> new KunstderuschiaItem());
	/**
	 * In this series the first id has no suffix and the next is "kunstderblize_2". Anything that
	 * looks for "kunstderblize_1" will find no item, because no such id is registered.
	 */
	public static final RegistryObject<Item> KUNSTDERBLIZE = REGISTRY.register("kunstderblize", () -> new KunstderblizeItem());
	public static final RegistryObject<Item> KUNSTDES_9SCHANZIGEN_1 = REGISTRY.register("kunstdes_9schanzigen_1", () -> new Kunstdes9schanzigen1Item());
	public static final RegistryObject<Item> VERSIGLER = REGISTRY.register("versigler", () -> new VersiglerItem());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_1 = REGISTRY.register("kunstdesteijuzus_1", () -> new Kunstdesteijuzus1Item());
	/**
	 * The first id of this series is spelled "kunstdessabndes_1", and the later ones are
	 * "kunstdessandes_2" onward. A lookup built from the later pattern with the number one will
	 * therefore miss this item.
	 */
	public static final RegistryObject<Item> KUNSTDESSABNDES_1 = REGISTRY.register("kunstdessabndes_1", () -> new Kunstdessabndes1Item());
	public static final RegistryObject<Item> FEUERKUNST_2 = REGISTRY.register("feuerkunst_2", () -> new Feuerkunst2Item());
	public static final RegistryObject<Item> DRACHENKUNST_2 = REGISTRY.register("drachenkunst_2", () -> new Drachenkunst2Item());
	public static final RegistryObject<Item> WITERKUNST_2 = REGISTRY.register("witerkunst_2", () -> new Witerkunst2Item());
	public static final RegistryObject<Item> KUNSTDERFROSCHE_2 = REGISTRY.register("kunstderfrosche_2", () -> new Kunstderfrosche2Item());
	/**
	 * Registered as "kunstderuchia", an id distinct from "kunstderuschia" above. Both entries
	 * exist side by side as separate items with separate classes, and each needs its own assets.
	 */
	public static final RegistryObject<Item> KUNSTDERUCHIA = REGISTRY.register("kunstderuchia", () -> new KunstderuchiaItem());
	public static final RegistryObject<Item> KUNSTDERBLIZE_2 = REGISTRY.register("kunstderblize_2", () -> new Kunstderblize2Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHANZIGEN_2 = REGISTRY.register("kunstdes_9schanzigen_2", () -> new Kunstdes9schanzigen2Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_2 = REGISTRY.register("kunstdesteijuzus_2", () -> new Kunstdesteijuzus2Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_2 = REGISTRY.register("kunstdessandes_2", () -> new Kunstdessandes2Item());
	public static final RegistryObject<Item> FEUERKUNST_3 = REGISTRY.register("feuerkunst_3", () -> new Feuerkunst3Item());
	public static final RegistryObject<Item> DRACHENKUNST_3 = REGISTRY.register("drachenkunst_3", () -> new Drachenkunst3Item());
	public static final RegistryObject<Item> WITERKUNST_3 = REGISTRY.register("witerkunst_3", () -> new Witerkunst3Item());
	public static final RegistryObject<Item> KUNSTDERFROSCHE_3 = REGISTRY.register("kunstderfrosche_3", () -> new Kunstderfrosche3Item());
	public static final RegistryObject<Item> KUNSTDERUCHIA_3 = REGISTRY.register("kunstderuchia_3", () -> new Kunstderuchia3Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_3 = REGISTRY.register("kunstderblize_3", () -> new Kunstderblize3Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHANZIGEN_3 = REGISTRY.register("kunstdes_9schanzigen_3", () -> new Kunstdes9schanzigen3Item());
	/**
	 * The third entry of this series is "kunsdesteijuzus_3", while its neighbours are
	 * "kunstdesteijuzus_N". The field name repeats the same spelling, so Java callers and data
	 * files both have to use it as written.
	 */
	public static final RegistryObject<Item> KUNSDESTEIJUZUS_3 = REGISTRY.register("kunsdesteijuzus_3", () -> new Kunsdesteijuzus3Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_3 = REGISTRY.register("kunstdessandes_3", () -> new Kunstdessandes3Item());
	/**
	 * First block item. block() takes the block's RegistryObject and derives both the item's
	 * registry name and the wrapped Block from it, so this item shares its name with
	 * JuzusModBlocks.AUGELADENDERKUPFARSCHTARB. Only the block's id is read now; the Block itself
	 * is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> AUGELADENDERKUPFARSCHTARB = block(JuzusModBlocks.AUGELADENDERKUPFARSCHTARB);
	public static final RegistryObject<Item> SANDD = block(JuzusModBlocks.SANDD);
	/**
	 * Spawn eggs, block items and regular items interleave in this list. DeferredRegister keeps
	 * declaration order, so the registry receives the items in exactly the order of these fields.
	 * Apart from REGISTRY coming first, nothing in this class depends on the relative position of
	 * the entries.
	 */
	public static final RegistryObject<Item> GARA_SPAWN_EGG = REGISTRY.register("gara_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.GARA, -256, -205, new Item.Properties()));
	public static final RegistryObject<Item> FEUERKUNST_4 = REGISTRY.register("feuerkunst_4", () -> new Feuerkunst4Item());
	public static final RegistryObject<Item> DRACHENKUNST_4 = REGISTRY.register("drachenkunst_4", () -> new Drachenkunst4Item());
	public static final RegistryObject<Item> WITERKUNST_4 = REGISTRY.register("witerkunst_4", () -> new Witerkunst4Item());
	public static final RegistryObject<Item> KUNSTDERFROSCHE_4 = REGISTRY.register("kunstderfrosche_4", () -> new Kunstderfrosche4Item());
	public static final RegistryObject<Item> ZEMUNGSVERSUCH = REGISTRY.register("zemungsversuch", () -> new ZemungsversuchItem());
	public static final RegistryObject<Item> RISENKROTE_SPAWN_EGG = REGISTRY.register("risenkrote_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.RISENKROTE, -6684928, -16777216, new Item.Properties()));
	/**
	 * Ids in this series are spelled differently from round to round ("kunstderuchia_3",
	 * "knstderuchija_4", "kunstderuchia_5", "kunstderucha_6", "kunstderuchija_7"). Each id is
	 * independent, so code that builds an id from a base plus a number will miss some of them.
	 */
	public static final RegistryObject<Item> KNSTDERUCHIJA_4 = REGISTRY.register("knstderuchija_4", () -> new Knstderuchija4Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_4 = REGISTRY.register("kunstderblize_4", () -> new Kunstderblize4Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZIGEN = REGISTRY.register("kunstdes_9schwanzigen", () -> new Kunstdes9schwanzigenItem());
	/**
	 * The entry in the fourth round of this series carries no number: its id is
	 * "kunstdesteijuzus", so a lookup for "kunstdesteijuzus_4" finds nothing. The same holds for
	 * "kunstdes_9schwanzigen" just above.
	 */
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS = REGISTRY.register("kunstdesteijuzus", () -> new KunstdesteijuzusItem());
	public static final RegistryObject<Item> KUNSTDESSANDES_4 = REGISTRY.register("kunstdessandes_4", () -> new Kunstdessandes4Item());
	public static final RegistryObject<Item> FEUERKUNST_5 = REGISTRY.register("feuerkunst_5", () -> new Feuerkunst5Item());
	public static final RegistryObject<Item> DRACHENKUNST_5 = REGISTRY.register("drachenkunst_5", () -> new Drachenkunst5Item());
	public static final RegistryObject<Item> WITERKUNST_5 = REGISTRY.register("witerkunst_5", () -> new Witerkunst5Item());
	public static final RegistryObject<Item> KUNSTDERFROSCHE_5 = REGISTRY.register("kunstderfrosche_5", () -> new Kunstderfrosche5Item());
	public static final RegistryObject<Item> BERKROTE_SPAWN_EGG = REGISTRY.register("berkrote_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.BERKROTE, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERUCHIA_5 = REGISTRY.register("kunstderuchia_5", () -> new Kunstderuchia5Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_5 = REGISTRY.register("kunstderblize_5", () -> new Kunstderblize5Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZIGEN_5 = REGISTRY.register("kunstdes_9schwanzigen_5", () -> new Kunstdes9schwanzigen5Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_5 = REGISTRY.register("kunstdesteijuzus_5", () -> new Kunstdesteijuzus5Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_5 = REGISTRY.register("kunstdessandes_5", () -> new Kunstdessandes5Item());
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> FEUERKUNST_6 = REGISTRY.register("feuerkunst_6", () -> new Feuerkunst6Item());
	public static final RegistryObject<Item> DRACHENKUNST_6 = REGISTRY.register("drachenkunst_6", () -> new Drachenkunst6Item());
	public static final RegistryObject<Item> WITERKUNST_6 = REGISTRY.register("witerkunst_6", () -> new Witerkunst6Item());
	public static final RegistryObject<Item> SCHWARZESHERZ = REGISTRY.register("schwarzesherz", () -> new SchwarzesherzItem());
	/**
	 * This color pair is passed unchanged by all eight eggs whose ids begin with "wit", so in an
	 * inventory those eggs differ only by name. Each egg has its own literal ints, so changing a
	 * color here does not affect the others.
	 */
	public static final RegistryObject<Item> WITERSKELET_SPAWN_EGG = REGISTRY.register("witerskelet_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITERSKELET, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_6 = REGISTRY.register("kunstderfrosche_6", () -> new Kunstderfrosche6Item());
	public static final RegistryObject<Item> KUNSTDERUCHA_6 = REGISTRY.register("kunstderucha_6", () -> new Kunstderucha6Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_6 = REGISTRY.register("kunstderblize_6", () -> new Kunstderblize6Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZIGEN_6 = REGISTRY.register("kunstdes_9schwanzigen_6", () -> new Kunstdes9schwanzigen6Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_6 = REGISTRY.register("kunstdesteijuzus_6", () -> new Kunstdesteijuzus6Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_6 = REGISTRY.register("kunstdessandes_6", () -> new Kunstdessandes6Item());
	public static final RegistryObject<Item> FEUERKUNST_7 = REGISTRY.register("feuerkunst_7", () -> new Feuerkunst7Item());
	public static final RegistryObject<Item> DRACHENKUNST_7 = REGISTRY.register("drachenkunst_7", () -> new Drachenkunst7Item());
	public static final RegistryObject<Item> WIERKUNST_7 = REGISTRY.register("wierkunst_7", () -> new Wierkunst7Item());
	public static final RegistryObject<Item> WITHERPIKLIN_SPAWN_EGG = REGISTRY.register("witherpiklin_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERPIKLIN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_7 = REGISTRY.register("kunstderfrosche_7", () -> new Kunstderfrosche7Item());
	public static final RegistryObject<Item> KUNSTDERUCHIJA_7 = REGISTRY.register("kunstderuchija_7", () -> new Kunstderuchija7Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_7 = REGISTRY.register("kunstderblize_7", () -> new Kunstderblize7Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZIGEN_7 = REGISTRY.register("kunstdes_9schwanzigen_7", () -> new Kunstdes9schwanzigen7Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_7 = REGISTRY.register("kunstdesteijuzus_7", () -> new Kunstdesteijuzus7Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_7 = REGISTRY.register("kunstdessandes_7", () -> new Kunstdessandes7Item());
	public static final RegistryObject<Item> FEUERKUNST_8 = REGISTRY.register("feuerkunst_8", () -> new Feuerkunst8Item());
	public static final RegistryObject<Item> PFONIX_SPAWN_EGG = REGISTRY.register("pfonix_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.PFONIX, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FEUERHERZ = REGISTRY.register("feuerherz", () -> new FeuerherzItem());
	public static final RegistryObject<Item> DRACHENKUNST_8 = REGISTRY.register("drachenkunst_8", () -> new Drachenkunst8Item());
	/**
	 * The eggs for ENDERDRACHE, ALTERENDERTACHE and ALTESTENENDERDRACHE repeat this pair of
	 * colors. The four egg items are still separate registrations bound to four separate entity
	 * types.
	 */
	public static final RegistryObject<Item> BABYENDERDRACHE_SPAWN_EGG = REGISTRY.register("babyenderdrache_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.BABYENDERDRACHE, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRACHENHERZ = REGISTRY.register("drachenherz", () -> new DrachenherzItem());
	public static final RegistryObject<Item> WITHERKUNST_8 = REGISTRY.register("witherkunst_8", () -> new Witherkunst8Item());
	public static final RegistryObject<Item> WITHERLORE_SPAWN_EGG = REGISTRY.register("witherlore_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERLORE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_8 = REGISTRY.register("kunstderfrosche_8", () -> new Kunstderfrosche8Item());
	public static final RegistryObject<Item> KUNSTDERUCHIJA_8 = REGISTRY.register("kunstderuchija_8", () -> new Kunstderuchija8Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_8 = REGISTRY.register("kunstderblize_8", () -> new Kunstderblize8Item());
	/**
	 * The ids in this series vary in spelling as well: "kunstdes_9schanzigeb_8",
	 * "kunstdes_9schwanze_9" and "kunstdes_9schwenzigen_10" sit next to "kunstdes_9schwanzigen_N".
	 * Field names copy each id, so a search by one spelling misses the others.
	 */
	public static final RegistryObject<Item> KUNSTDES_9SCHANZIGEB_8 = REGISTRY.register("kunstdes_9schanzigeb_8", () -> new Kunstdes9schanzigeb8Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_8 = REGISTRY.register("kunstdesteijuzus_8", () -> new Kunstdesteijuzus8Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_8 = REGISTRY.register("kunstdessandes_8", () -> new Kunstdessandes8Item());
	public static final RegistryObject<Item> DOPELARM = REGISTRY.register("dopelarm", () -> new DopelarmItem());
	public static final RegistryObject<Item> FEUERKUNST_9 = REGISTRY.register("feuerkunst_9", () -> new Feuerkunst9Item());
	/**
	 * A second egg, bound to the separate entity type JuzusModEntities.PFONIX_2. It reuses the
	 * color pair of pfonix_spawn_egg, as does fonixlord_spawn_egg, so the three eggs look alike in
	 * inventories and are told apart only by name.
	 */
	public static final RegistryObject<Item> PFONIX_2_SPAWN_EGG = REGISTRY.register("pfonix_2_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.PFONIX_2, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRACHACHENKUNST_9 = REGISTRY.register("drachachenkunst_9", () -> new Drachachenkunst9Item());
	public static final RegistryObject<Item> WITHERKUNST_9 = REGISTRY.register("witherkunst_9", () -> new Witherkunst9Item());
	public static final RegistryObject<Item> WITHERERTUNER_SPAWN_EGG = REGISTRY.register("witherertuner_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERERTUNER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_9 = REGISTRY.register("kunstderfrosche_9", () -> new Kunstderfrosche9Item());
	public static final RegistryObject<Item> KUNSTDERUCHIJA_9 = REGISTRY.register("kunstderuchija_9", () -> new Kunstderuchija9Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_9 = REGISTRY.register("kunstderblize_9", () -> new Kunstderblize9Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZE_9 = REGISTRY.register("kunstdes_9schwanze_9", () -> new Kunstdes9schwanze9Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_9 = REGISTRY.register("kunstdesteijuzus_9", () -> new Kunstdesteijuzus9Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_9 = REGISTRY.register("kunstdessandes_9", () -> new Kunstdessandes9Item());
	public static final RegistryObject<Item> FEUERKUNST_10 = REGISTRY.register("feuerkunst_10", () -> new Feuerkunst10Item());
	public static final RegistryObject<Item> DRACHENKUNST_10 = REGISTRY.register("drachenkunst_10", () -> new Drachenkunst10Item());
	public static final RegistryObject<Item> ENDERDRACHE_SPAWN_EGG = REGISTRY.register("enderdrache_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ENDERDRACHE, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERKUNST_10 = REGISTRY.register("witherkunst_10", () -> new Witherkunst10Item());
	/**
	 * A different egg from witerskelet_spawn_egg declared earlier. The ids differ by one letter,
	 * and this one points at the separate entity type JuzusModEntities.WITHERSKELET, so removing
	 * one of the two leaves the other and its entity untouched.
	 */
	public static final RegistryObject<Item> WITHERSKELET_SPAWN_EGG = REGISTRY.register("witherskelet_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERSKELET, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_10 = REGISTRY.register("kunstderfrosche_10", () -> new Kunstderfrosche10Item());
	public static final RegistryObject<Item> ANBU_SPAWN_EGG = REGISTRY.register("anbu_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ANBU, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANBUFERKEMPFER_SPAWN_EGG = REGISTRY.register("anbuferkempfer_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ANBUFERKEMPFER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERUCHIJA_10 = REGISTRY.register("kunstderuchija_10", () -> new Kunstderuchija10Item());
	public static final RegistryObject<Item> VERTAG = REGISTRY.register("vertag", () -> new VertagItem());
	/**
	 * Both color arguments are the same value, so the egg's spots have the same color as its base
	 * and show no contrast.
	 */
	public static final RegistryObject<Item> JUBIEREI_SPAWN_EGG = REGISTRY.register("jubierei_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.JUBIEREI, -3407668, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERBLIZE_10 = REGISTRY.register("kunstderblize_10", () -> new Kunstderblize10Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWENZIGEN_10 = REGISTRY.register("kunstdes_9schwenzigen_10", () -> new Kunstdes9schwenzigen10Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_10 = REGISTRY.register("kunstdesteijuzus_10", () -> new Kunstdesteijuzus10Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_10 = REGISTRY.register("kunstdessandes_10", () -> new Kunstdessandes10Item());
	public static final RegistryObject<Item> DIASCHTUFE = REGISTRY.register("diaschtufe", () -> new DiaschtufeItem());
	public static final RegistryObject<Item> RERERESTONODERBLUT = REGISTRY.register("rererestonoderblut", () -> new RererestonoderblutItem());
	public static final RegistryObject<Item> FEUERKUNST_11 = REGISTRY.register("feuerkunst_11", () -> new Feuerkunst11Item());
	public static final RegistryObject<Item> FONIXLORD_SPAWN_EGG = REGISTRY.register("fonixlord_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.FONIXLORD, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FONIXFERTRAG = REGISTRY.register("fonixfertrag", () -> new FonixfertragItem());
	public static final RegistryObject<Item> DRACHENKUNST_11 = REGISTRY.register("drachenkunst_11", () -> new Drachenkunst11Item());
	public static final RegistryObject<Item> ALTERENDERTACHE_SPAWN_EGG = REGISTRY.register("alterendertache_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ALTERENDERTACHE, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRACHENVERTAG = REGISTRY.register("drachenvertag", () -> new DrachenvertagItem());
	public static final RegistryObject<Item> WITHERKUNST_11 = REGISTRY.register("witherkunst_11", () -> new Witherkunst11Item());
	public static final RegistryObject<Item> WITHERALLESKONER_SPAWN_EGG = REGISTRY.register("witheralleskoner_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERALLESKONER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERFROSCHE_11 = REGISTRY.register("kunstderfrosche_11", () -> new Kunstderfrosche11Item());
	public static final RegistryObject<Item> FROSCHVERTAG = REGISTRY.register("froschvertag", () -> new FroschvertagItem());
	/**
	 * Uses the same color pair as risenkrote_spawn_egg, so these two eggs can be told apart only
	 * by name. The entity it spawns is JuzusModEntities.KONIGDERFROSCHE.
	 */
	public static final RegistryObject<Item> KONIGDERFROSCHE_SPAWN_EGG = REGISTRY.register("konigderfrosche_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.KONIGDERFROSCHE, -6684928, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUNSTDERUCHIJA_11 = REGISTRY.register("kunstderuchija_11", () -> new Kunstderuchija11Item());
	public static final RegistryObject<Item> KUNSTDERBLIZE_11 = REGISTRY.register("kunstderblize_11", () -> new Kunstderblize11Item());
	public static final RegistryObject<Item> KUNSTDES_9SCHWANZIGEN_11 = REGISTRY.register("kunstdes_9schwanzigen_11", () -> new Kunstdes9schwanzigen11Item());
	/**
	 * The eleventh entry of this series is spelled "kunstdsteijuzus_11", and its neighbours use
	 * "kunstdesteijuzus_10" and "kunstdesteijuzus_12".
	 */
	public static final RegistryObject<Item> KUNSTDSTEIJUZUS_11 = REGISTRY.register("kunstdsteijuzus_11", () -> new Kunstdsteijuzus11Item());
	public static final RegistryObject<Item> KUNSTDESSANDES_11 = REGISTRY.register("kunstdessandes_11", () -> new Kunstdessandes11Item());
	/**
	 * The three eggs bound to ANBU, ANBUFERKEMPFER and ANBUANFURER pass the same pair of colors,
	 * so they look alike in inventories and differ only in id and entity type.
	 */
	public static final RegistryObject<Item> ANBUANFURER_SPAWN_EGG = REGISTRY.register("anbuanfurer_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ANBUANFURER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FEUERKUNST_12 = REGISTRY.register("feuerkunst_12", () -> new Feuerkunst12Item());
	public static final RegistryObject<Item> DRACHENKUNST_12 = REGISTRY.register("drachenkunst_12", () -> new Drachenkunst12Item());
	public static final RegistryObject<Item> ALTESTENENDERDRACHE_SPAWN_EGG = REGISTRY.register("altestenenderdrache_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.ALTESTENENDERDRACHE, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERKUNST_12 = REGISTRY.register("witherkunst_12", () -> new Witherkunst12Item());
	/**
	 * The id "wither_spawn_egg" lives in the "juzus" namespace, so the full name is
	 * juzus:wither_spawn_egg. It cannot collide with any minecraft: id of the same path, because
	 * registry names include their namespace.
	 */
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Seven entries, "lerr" and then "lerr_2" to "lerr_7", each with its own class.
	 * KUNSTDESTEIJUZUS_12 sits inside the run, which has no effect, because each field registers
	 * on its own.
	 */
	public static final RegistryObject<Item> LERR = REGISTRY.register("lerr", () -> new LerrItem());
	public static final RegistryObject<Item> LERR_2 = REGISTRY.register("lerr_2", () -> new Lerr2Item());
	public static final RegistryObject<Item> LERR_3 = REGISTRY.register("lerr_3", () -> new Lerr3Item());
	public static final RegistryObject<Item> LERR_4 = REGISTRY.register("lerr_4", () -> new Lerr4Item());
	public static final RegistryObject<Item> KUNSTDESTEIJUZUS_12 = REGISTRY.register("kunstdesteijuzus_12", () -> new Kunstdesteijuzus12Item());
	public static final RegistryObject<Item> LERR_5 = REGISTRY.register("lerr_5", () -> new Lerr5Item());
	public static final RegistryObject<Item> LERR_6 = REGISTRY.register("lerr_6", () -> new Lerr6Item());
	public static final RegistryObject<Item> LERR_7 = REGISTRY.register("lerr_7", () -> new Lerr7Item());
	public static final RegistryObject<Item> WITHERKUNST_13 = REGISTRY.register("witherkunst_13", () -> new Witherkunst13Item());
	public static final RegistryObject<Item> WITHERSTURM_SPAWN_EGG = REGISTRY.register("withersturm_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WITHERSTURM, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BIJAKUGAN = REGISTRY.register("bijakugan", () -> new BijakuganItem());
	public static final RegistryObject<Item> LOSUNGDESSCHATENSIGELS = REGISTRY.register("losungdesschatensigels", () -> new LosungdesschatensigelsItem());
	public static final RegistryObject<Item> JOKUNST = REGISTRY.register("jokunst", () -> new JokunstItem());
	public static final RegistryObject<Item> GURKENKUNST = REGISTRY.register("gurkenkunst", () -> new GurkenkunstItem());
	/**
	 * The registry path for this item comes from JuzusModBlocks.GURKE's id, so the string never
	 * appears in this file. To find this item's model or language key, look up the block's id.
	 */
	public static final RegistryObject<Item> GURKE = block(JuzusModBlocks.GURKE);
	public static final RegistryObject<Item> OPGURKEG = REGISTRY.register("opgurkeg", () -> new OpgurkegItem());
	public static final RegistryObject<Item> INSEKTENKUNST = REGISTRY.register("insektenkunst", () -> new InsektenkunstItem());
	/**
	 * All five eggs in this block pass the same first color and differ in the second, except
	 * fluginsekt_spawn_egg, which repeats insekt_spawn_egg's pair exactly. Spawn eggs share one
	 * model and are tinted only by these two ints, so those two are identical on screen.
	 */
	public static final RegistryObject<Item> INSEKT_SPAWN_EGG = REGISTRY.register("insekt_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.INSEKT, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> FLUGINSEKT_SPAWN_EGG = REGISTRY.register("fluginsekt_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.FLUGINSEKT, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> WEIBLICHESENSENGT_SPAWN_EGG = REGISTRY.register("weiblichesensengt_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.WEIBLICHESENSENGT, -16777216, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> INSEKTENVERTRAG = REGISTRY.register("insektenvertrag", () -> new InsektenvertragItem());
	public static final RegistryObject<Item> SEUREINSEKT_SPAWN_EGG = REGISTRY.register("seureinsekt_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.SEUREINSEKT, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FEUERINSEKT_SPAWN_EGG = REGISTRY.register("feuerinsekt_spawn_egg", () -> new ForgeSpawnEggItem(JuzusModEntities.FEUERINSEKT, -16777216, -52429, new Item.Properties()));
	/**
	 * Ids in this group are spelled independently ("wasserverschteg_1", "wasserverfersteglings",
	 * "erdversdeg_1", "erdvertsegrechts", "luftverseg_1", "windversteglings"). Each one has to
	 * match its asset files exactly; the fields repeat the spelling of their ids.
	 */
	public static final RegistryObject<Item> WASSERVERSCHTEG_1 = REGISTRY.register("wasserverschteg_1", () -> new Wasserverschteg1Item());
	public static final RegistryObject<Item> WASSERVERSTEGMITTE = REGISTRY.register("wasserverstegmitte", () -> new WasserverstegmitteItem());
	public static final RegistryObject<Item> WASSERVERFERSTEGLINGS = REGISTRY.register("wasserverfersteglings", () -> new WasserverfersteglingsItem());
	public static final RegistryObject<Item> WASSERVERSTEGRECHTS = REGISTRY.register("wasserverstegrechts", () -> new WasserverstegrechtsItem());
	public static final RegistryObject<Item> WASSERVERSTEGMITTE_2 = REGISTRY.register("wasserverstegmitte_2", () -> new Wasserverstegmitte2Item());
	public static final RegistryObject<Item> ERDVERSDEG_1 = REGISTRY.register("erdversdeg_1", () -> new Erdversdeg1Item());
	public static final RegistryObject<Item> ERDVERSTEGMITTE_1 = REGISTRY.register("erdverstegmitte_1", () -> new Erdverstegmitte1Item());
	public static final RegistryObject<Item> ERDVERSTEGLINGS = REGISTRY.register("erdversteglings", () -> new ErdversteglingsItem());
	public static final RegistryObject<Item> ERDVERTSEGRECHTS = REGISTRY.register("erdvertsegrechts", () -> new ErdvertsegrechtsItem());
	public static final RegistryObject<Item> ERDVERSTEGMITE_2 = REGISTRY.register("erdverstegmite_2", () -> new Erdverstegmite2Item());
	public static final RegistryObject<Item> LUFTVERSEG_1 = REGISTRY.register("luftverseg_1", () -> new Luftverseg1Item());
	public static final RegistryObject<Item> LUFTVERSTEGMITTE = REGISTRY.register("luftverstegmitte", () -> new LuftverstegmitteItem());
	public static final RegistryObject<Item> WINDVERSTEGLINGS = REGISTRY.register("windversteglings", () -> new WindversteglingsItem());
	public static final RegistryObject<Item> WINDVERSTEGRECHTS = REGISTRY.register("windverstegrechts", () -> new WindverstegrechtsItem());
	public static final RegistryObject<Item> WINDVERSTEGMITTE_2 = REGISTRY.register("windverstegmitte_2", () -> new Windverstegmitte2Item());
	public static final RegistryObject<Item> FEUERDRACHENJUZU = REGISTRY.register("feuerdrachenjuzu", () -> new FeuerdrachenjuzuItem());
	public static final RegistryObject<Item> TOTLICHEKOMBO = REGISTRY.register("totlichekombo", () -> new TotlichekomboItem());
	public static final RegistryObject<Item> ULD_1 = REGISTRY.register("uld_1", () -> new Uld1Item());
	public static final RegistryObject<Item> JUZUDESROTESRASENGAN = REGISTRY.register("juzudesrotesrasengan", () -> new JuzudesrotesrasenganItem());
	public static final RegistryObject<Item> ULD_2 = REGISTRY.register("uld_2", () -> new Uld2Item());
	public static final RegistryObject<Item> BIJASCHARINGAN = REGISTRY.register("bijascharingan", () -> new BijascharinganItem());
	public static final RegistryObject<Item> WASSERERDE_1 = REGISTRY.register("wassererde_1", () -> new Wassererde1Item());
	public static final RegistryObject<Item> WASSERERDE_2 = REGISTRY.register("wassererde_2", () -> new Wassererde2Item());
	public static final RegistryObject<Item> WASSERERDE_3 = REGISTRY.register("wassererde_3", () -> new Wassererde3Item());
	public static final RegistryObject<Item> ERDELUFT = REGISTRY.register("erdeluft", () -> new ErdeluftItem());
	/**
	 * What these kunei, bomb and shuriken items do is defined in their own classes. Each supplier
	 * here only calls a no-argument constructor and passes no properties, so stack size,
	 * durability and use behaviour are decided inside those constructors.
	 */
	public static final RegistryObject<Item> KUNEI = REGISTRY.register("kunei", () -> new KuneiItem());
	public static final RegistryObject<Item> VERGIFTETESKUNEI = REGISTRY.register("vergifteteskunei", () -> new VergifteteskuneiItem());
	public static final RegistryObject<Item> BRIFBOMBENKUNEI = REGISTRY.register("brifbombenkunei", () -> new BrifbombenkuneiItem());
	public static final RegistryObject<Item> BRIFBOMBE = REGISTRY.register("brifbombe", () -> new BrifbombeItem());
	public static final RegistryObject<Item> SANDKUNEI = REGISTRY.register("sandkunei", () -> new SandkuneiItem());
	public static final RegistryObject<Item> KUNEIGIFTBOMBE = REGISTRY.register("kuneigiftbombe", () -> new KuneigiftbombeItem());
	public static final RegistryObject<Item> SANDKUNEIGIFT = REGISTRY.register("sandkuneigift", () -> new SandkuneigiftItem());
	public static final RegistryObject<Item> SANDKUNEIBOMBE = REGISTRY.register("sandkuneibombe", () -> new SandkuneibombeItem());
	public static final RegistryObject<Item> SANDKUNEIBOMBEGIFT = REGISTRY.register("sandkuneibombegift", () -> new SandkuneibombegiftItem());
	public static final RegistryObject<Item> SCHAKRAGEDREKDESKUNEI = REGISTRY.register("schakragedrekdeskunei", () -> new SchakragedrekdeskuneiItem());
	public static final RegistryObject<Item> UZUMAKISIGEL = REGISTRY.register("uzumakisigel", () -> new UzumakisigelItem());
	public static final RegistryObject<Item> SAKRAGETENGTGIFT = REGISTRY.register("sakragetengtgift", () -> new SakragetengtgiftItem());
	public static final RegistryObject<Item> SCHAKRAGEDRENGTBOMBE = REGISTRY.register("schakragedrengtbombe", () -> new SchakragedrengtbombeItem());
	public static final RegistryObject<Item> SCHAKRAGEDRENGT = REGISTRY.register("schakragedrengt", () -> new SchakragedrengtItem());
	public static final RegistryObject<Item> SCHURIKEN = REGISTRY.register("schuriken", () -> new SchurikenItem());
	public static final RegistryObject<Item> GIFTSCHURIKEN = REGISTRY.register("giftschuriken", () -> new GiftschurikenItem());
	public static final RegistryObject<Item> SANDSCHURICKIN = REGISTRY.register("sandschurickin", () -> new SandschurickinItem());
	public static final RegistryObject<Item> SCHAKRAGEDERNGTERSCHURIKIN = REGISTRY.register("schakragederngterschurikin", () -> new SchakragederngterschurikinItem());
	public static final RegistryObject<Item> SANDSCHURIKENGIFT = REGISTRY.register("sandschurikengift", () -> new SandschurikengiftItem());
	public static final RegistryObject<Item> SCHAKRAGEDRENGTESSCHURIKENGIFT = REGISTRY.register("schakragedrengtesschurikengift", () -> new SchakragedrengtesschurikengiftItem());
	public static final RegistryObject<Item> RISENSCHURIKEN = REGISTRY.register("risenschuriken", () -> new RisenschurikenItem());
	/**
	 * Armor entries register a nested class of the imported item class, here
	 * LederrustungmitschurikinItem.Chestplate. Each slot class is its own Item subclass with its
	 * own id, and these four entries register only the chestplate slot of their class.
	 */
	public static final RegistryObject<Item> LEDERRUSTUNGMITSCHURIKIN_CHESTPLATE = REGISTRY.register("lederrustungmitschurikin_chestplate",
			() -> new LederrustungmitschurikinItem.Chestplate());
	public static final RegistryObject<Item> EISENMITSCHURIKIN_CHESTPLATE = REGISTRY.register("eisenmitschurikin_chestplate",
			() -> new EisenmitschurikinItem.Chestplate());
	public static final RegistryObject<Item> DIAMANDMITSCHURIKIN_CHESTPLATE = REGISTRY.register("diamandmitschurikin_chestplate",
			() -> new DiamandmitschurikinItem.Chestplate());
	public static final RegistryObject<Item> NEDERITHEMITSCHURIKIN_CHESTPLATE = REGISTRY.register("nederithemitschurikin_chestplate",
			() -> new NederithemitschurikinItem.Chestplate());
	/**
	 * Four consecutive block items. Their names are taken from the corresponding JuzusModBlocks
	 * entries, so the item keeps the block's id without any string here; renaming a block's id
	 * also renames its item.
	 */
	public static final RegistryObject<Item> KUNEIVERKAUFSTTISCH = block(JuzusModBlocks.KUNEIVERKAUFSTTISCH);
	public static final RegistryObject<Item> KUNEIZUBEHORVERKAUFSTISCH = block(JuzusModBlocks.KUNEIZUBEHORVERKAUFSTISCH);
	public static final RegistryObject<Item> KRANKENHAUSVERKAUFSTTISCH = block(JuzusModBlocks.KRANKENHAUSVERKAUFSTTISCH);
	public static final RegistryObject<Item> HOKAGETISCH = block(JuzusModBlocks.HOKAGETISCH);
	/**
	 * Ids in this series are spelled independently: "kuramaschblier_3", "kuramaschmabliter_4",
	 * "kurumaschbliter_7", "kuramschbliter_8" and "kurambaschbliter_9" stand next to
	 * "kuramaschbliter_N". A number alone does not identify the id.
	 */
	public static final RegistryObject<Item> KURAMASCHBLITER = REGISTRY.register("kuramaschbliter", () -> new KuramaschbliterItem());
	public static final RegistryObject<Item> KURAMASCHBLITER_2 = REGISTRY.register("kuramaschbliter_2", () -> new Kuramaschbliter2Item());
	public static final RegistryObject<Item> KURAMASCHBLIER_3 = REGISTRY.register("kuramaschblier_3", () -> new Kuramaschblier3Item());
	public static final RegistryObject<Item> KURAMASCHMABLITER_4 = REGISTRY.register("kuramaschmabliter_4", () -> new Kuramaschmabliter4Item());
	public static final RegistryObject<Item> KURAMASCHBLITER_5 = REGISTRY.register("kuramaschbliter_5", () -> new Kuramaschbliter5Item());
	public static final RegistryObject<Item> KURAMASCHBLITER_6 = REGISTRY.register("kuramaschbliter_6", () -> new Kuramaschbliter6Item());
	public static final RegistryObject<Item> KURUMASCHBLITER_7 = REGISTRY.register("kurumaschbliter_7", () -> new Kurumaschbliter7Item());
	public static final RegistryObject<Item> KURAMSCHBLITER_8 = REGISTRY.register("kuramschbliter_8", () -> new Kuramschbliter8Item());
	public static final RegistryObject<Item> KURAMBASCHBLITER_9 = REGISTRY.register("kurambaschbliter_9", () -> new Kurambaschbliter9Item());
	public static final RegistryObject<Item> KURAMASCHBLITER_10 = REGISTRY.register("kuramaschbliter_10", () -> new Kuramaschbliter10Item());
	public static final RegistryObject<Item> KURAMASCHBLITER_11 = REGISTRY.register("kuramaschbliter_11", () -> new Kuramaschbliter11Item());
	/**
	 * No "sandschbliter_6" id is registered. The series continues from "sandschbliter_5" to
	 * "sandschlbliter_7", followed by "sandschbliter_8", "sandschlbiter_9", "sandschbliter_10" and
	 * "sandschbliter_11".
	 */
	public static final RegistryObject<Item> SANDSCHBLITER = REGISTRY.register("sandschbliter", () -> new SandschbliterItem());
	public static final RegistryObject<Item> SANDSCHBLITER_2 = REGISTRY.register("sandschbliter_2", () -> new Sandschbliter2Item());
	public static final RegistryObject<Item> SANDSCHBLITER_3 = REGISTRY.register("sandschbliter_3", () -> new Sandschbliter3Item());
	public static final RegistryObject<Item> SANDSCHBLITER_4 = REGISTRY.register("sandschbliter_4", () -> new Sandschbliter4Item());
	public static final RegistryObject<Item> SANDSCHBLITER_5 = REGISTRY.register("sandschbliter_5", () -> new Sandschbliter5Item());
	public static final RegistryObject<Item> B = REGISTRY.register("b", () -> new BItem());
	public static final RegistryObject<Item> SANDSCHLBLITER_7 = REGISTRY.register("sandschlbliter_7", () -> new Sandschlbliter7Item());
	public static final RegistryObject<Item> SANDSCHBLITER_8 = REGISTRY.register("sandschbliter_8", () -> new Sandschbliter8Item());
	public static final RegistryObject<Item> SANDSCHLBITER_9 = REGISTRY.register("sandschlbiter_9", () -> new Sandschlbiter9Item());
	public static final RegistryObject<Item> SANDSCHBLITER_10 = REGISTRY.register("sandschbliter_10", () -> new Sandschbliter10Item());
	public static final RegistryObject<Item> SANDSCHBLITER_11 = REGISTRY.register("sandschbliter_11", () -> new Sandschbliter11Item());
	public static final RegistryObject<Item> INSEKTENSCHBLITER = REGISTRY.register("insektenschbliter", () -> new InsektenschbliterItem());
	public static final RegistryObject<Item> GURKENSCHBLITER = REGISTRY.register("gurkenschbliter", () -> new GurkenschbliterItem());
	public static final RegistryObject<Item> JONASSCHBLITER = REGISTRY.register("jonasschbliter", () -> new JonasschbliterItem());
	/**
	 * The raw items here and the bar items below follow the same material order (feuer, drachen,
	 * wither, froschschupen, blut, bliz, schakra, bearbeitet, sand). This file links no raw item
	 * to its bar; each is an independent registration.
	 */
	public static final RegistryObject<Item> ROHESFEUEREISEN = REGISTRY.register("rohesfeuereisen", () -> new RohesfeuereisenItem());
	public static final RegistryObject<Item> ROHESDRACHENEISEN = REGISTRY.register("rohesdracheneisen", () -> new RohesdracheneisenItem());
	public static final RegistryObject<Item> ROHESWITHEREISEN = REGISTRY.register("roheswithereisen", () -> new RoheswithereisenItem());
	public static final RegistryObject<Item> FROSCHSCHUPEN = REGISTRY.register("froschschupen", () -> new FroschschupenItem());
	public static final RegistryObject<Item> ROHESBLUTEISEN = REGISTRY.register("rohesbluteisen", () -> new RohesbluteisenItem());
	public static final RegistryObject<Item> ROHESBLIZEISEN = REGISTRY.register("rohesblizeisen", () -> new RohesblizeisenItem());
	public static final RegistryObject<Item> ROHESSCHAKRAEISEN = REGISTRY.register("rohesschakraeisen", () -> new RohesschakraeisenItem());
	public static final RegistryObject<Item> ROHESBEARBEITEDESEISEN = REGISTRY.register("rohesbearbeitedeseisen", () -> new RohesbearbeitedeseisenItem());
	public static final RegistryObject<Item> ROHESSANDEISEN = REGISTRY.register("rohessandeisen", () -> new RohessandeisenItem());
	public static final RegistryObject<Item> FEUEREISENBAREN = REGISTRY.register("feuereisenbaren", () -> new FeuereisenbarenItem());
	public static final RegistryObject<Item> DRACHENEISEBAREN = REGISTRY.register("dracheneisebaren", () -> new DracheneisebarenItem());
	public static final RegistryObject<Item> WITHEREISENBAREN = REGISTRY.register("withereisenbaren", () -> new WithereisenbarenItem());
	public static final RegistryObject<Item> FROSCHSCHUPENEISENBAREN = REGISTRY.register("froschschupeneisenbaren", () -> new FroschschupeneisenbarenItem());
	public static final RegistryObject<Item> BLUTEISENBAREN = REGISTRY.register("bluteisenbaren", () -> new BluteisenbarenItem());
	public static final RegistryObject<Item> BLIZEISENBAREN = REGISTRY.register("blizeisenbaren", () -> new BlizeisenbarenItem());
	public static final RegistryObject<Item> SCHAKRAEISENBAREN = REGISTRY.register("schakraeisenbaren", () -> new SchakraeisenbarenItem());
	public static final RegistryObject<Item> BEARBEITEDEDEREISENBAREN = REGISTRY.register("bearbeitededereisenbaren",
			() -> new BearbeitededereisenbarenItem());
	public static final RegistryObject<Item> SANDEISENBAREN = REGISTRY.register("sandeisenbaren", () -> new SandeisenbarenItem());
	public static final RegistryObject<Item> PAPGITARE = REGISTRY.register("papgitare", () -> new PapgitareItem());
	public static final RegistryObject<Item> DRACHENSCHWERD = REGISTRY.register("drachenschwerd", () -> new DrachenschwerdItem());
	public static final RegistryObject<Item> OROSCHIMAROSSCHWERD = REGISTRY.register("oroschimarosschwerd", () -> new OroschimarosschwerdItem());
	public static final RegistryObject<Item> BLUTDROPFEN = REGISTRY.register("blutdropfen", () -> new BlutdropfenItem());
	public static final RegistryObject<Item> BLUTSAMLER = REGISTRY.register("blutsamler", () -> new BlutsamlerItem());
	public static final RegistryObject<Item> DRACHENSCHWERDMUNITJON = REGISTRY.register("drachenschwerdmunitjon", () -> new DrachenschwerdmunitjonItem());
	public static final RegistryObject<Item> DRACHENORBBLAZHALTER = REGISTRY.register("drachenorbblazhalter", () -> new DrachenorbblazhalterItem());
	public static final RegistryObject<Item> DONERSTAB = REGISTRY.register("donerstab", () -> new DonerstabItem());
	public static final RegistryObject<Item> SCHAKRAPEITSCHE = REGISTRY.register("schakrapeitsche", () -> new SchakrapeitscheItem());
	public static final RegistryObject<Item> SCHAKRAHANSCHUE = REGISTRY.register("schakrahanschue", () -> new SchakrahanschueItem());
	public static final RegistryObject<Item> HALKETEDESTEIJUZUS = REGISTRY.register("halketedesteijuzus", () -> new HalketedesteijuzusItem());
	/**
	 * clientLoad reaches this entry through the field, not through the "sandfecher" string, so
	 * renaming the field requires editing clientLoad. Changing the id string instead also moves
	 * the "blocking" property, because the property is tied to the Item object, not to the name.
	 */
	public static final RegistryObject<Item> SANDFECHER = REGISTRY.register("sandfecher", () -> new SandfecherItem());
	public static final RegistryObject<Item> GITARENBAUCH = REGISTRY.register("gitarenbauch", () -> new GitarenbauchItem());
	public static final RegistryObject<Item> SCHNEIDENSTUK = REGISTRY.register("schneidenstuk", () -> new SchneidenstukItem());
	public static final RegistryObject<Item> DRACHENSCHEIDE = REGISTRY.register("drachenscheide", () -> new DrachenscheideItem());
	public static final RegistryObject<Item> WITHERSCHEIDENSTUCK = REGISTRY.register("witherscheidenstuck", () -> new WitherscheidenstuckItem());
	public static final RegistryObject<Item> WITHERSCHNEIDE = REGISTRY.register("witherschneide", () -> new WitherschneideItem());
	public static final RegistryObject<Item> LEDERSEITE = REGISTRY.register("lederseite", () -> new LederseiteItem());
	public static final RegistryObject<Item> FEUERSCHNEIDENSCHTUCK = REGISTRY.register("feuerschneidenschtuck", () -> new FeuerschneidenschtuckItem());
	public static final RegistryObject<Item> FROSCHSCHUPENSCHNEIDENSCHTUCK = REGISTRY.register("froschschupenschneidenschtuck", () -> new FroschschupenschneidenschtuckItem());
	public static final RegistryObject<Item> BLUTSCHEIDENSCHTUCK = REGISTRY.register("blutscheidenschtuck", () -> new BlutscheidenschtuckItem());
	public static final RegistryObject<Item> BLIZSCHEIDENSCHTUCK = REGISTRY.register("blizscheidenschtuck", () -> new BlizscheidenschtuckItem());
	public static final RegistryObject<Item> SCHAKRASCHNEIDENSCHBLITER = REGISTRY.register("schakraschneidenschbliter", () -> new SchakraschneidenschbliterItem());
	public static final RegistryObject<Item> BEARBEITETESCHNEIDENSCHBLITER = REGISTRY.register("bearbeiteteschneidenschbliter", () -> new BearbeiteteschneidenschbliterItem());
	public static final RegistryObject<Item> SANDSCHNEIDENSTUCK = REGISTRY.register("sandschneidenstuck", () -> new SandschneidenstuckItem());
	public static final RegistryObject<Item> FEUERSCHNEIDE = REGISTRY.register("feuerschneide", () -> new FeuerschneideItem());
	public static final RegistryObject<Item> FROSCHSCHUPPENSCHNEIDE = REGISTRY.register("froschschuppenschneide", () -> new FroschschuppenschneideItem());
	public static final RegistryObject<Item> BLUTSCHNEIDE = REGISTRY.register("blutschneide", () -> new BlutschneideItem());
	public static final RegistryObject<Item> BLIZSCHNEIDE = REGISTRY.register("blizschneide", () -> new BlizschneideItem());
	public static final RegistryObject<Item> SCHAKRSCHNEIDE = REGISTRY.register("schakrschneide", () -> new SchakrschneideItem());
	public static final RegistryObject<Item> BEARBEITEDESCHNEIDE = REGISTRY.register("bearbeitedeschneide", () -> new BearbeitedeschneideItem());
	public static final RegistryObject<Item> SANDSCHNEIDE = REGISTRY.register("sandschneide", () -> new SandschneideItem());
	public static final RegistryObject<Item> SCHEIDE = REGISTRY.register("scheide", () -> new ScheideItem());
	public static final RegistryObject<Item> GRIF = REGISTRY.register("grif", () -> new GrifItem());
	/**
	 * The sword ids mix "katana" and "kartana" ("feuerkatana", "drachenkartana", "blutkartana",
	 * "schakrakatana"). Model, texture and recipe files must follow each id as written, since no
	 * alias is registered.
	 */
	public static final RegistryObject<Item> FEUERKATANA = REGISTRY.register("feuerkatana", () -> new FeuerkatanaItem());
	public static final RegistryObject<Item> DRACHENKARTANA = REGISTRY.register("drachenkartana", () -> new DrachenkartanaItem());
	public static final RegistryObject<Item> WITHERKATANA = REGISTRY.register("witherkatana", () -> new WitherkatanaItem());
	public static final RegistryObject<Item> FROSCHSCHUPENKATANA = REGISTRY.register("froschschupenkatana", () -> new FroschschupenkatanaItem());
	public static final RegistryObject<Item> BLUTKARTANA = REGISTRY.register("blutkartana", () -> new BlutkartanaItem());
	public static final RegistryObject<Item> BLIZKARTANA = REGISTRY.register("blizkartana", () -> new BlizkartanaItem());
	public static final RegistryObject<Item> SCHAKRAKATANA = REGISTRY.register("schakrakatana", () -> new SchakrakatanaItem());
	public static final RegistryObject<Item> BEARBEITEDESKARTANA = REGISTRY.register("bearbeitedeskartana", () -> new BearbeitedeskartanaItem());
	public static final RegistryObject<Item> SANDKARTANA = REGISTRY.register("sandkartana", () -> new SandkartanaItem());
	public static final RegistryObject<Item> BOGENMITELSCHTUCK = REGISTRY.register("bogenmitelschtuck", () -> new BogenmitelschtuckItem());
	public static final RegistryObject<Item> FEUERBOGEN = REGISTRY.register("feuerbogen", () -> new FeuerbogenItem());
	public static final RegistryObject<Item> DTACHENBOGEN = REGISTRY.register("dtachenbogen", () -> new DtachenbogenItem());
	public static final RegistryObject<Item> WITHERBOGEN = REGISTRY.register("witherbogen", () -> new WitherbogenItem());
	public static final RegistryObject<Item> FROSCHSCHUPENBOGEN = REGISTRY.register("froschschupenbogen", () -> new FroschschupenbogenItem());
	public static final RegistryObject<Item> BLUTBOGEN = REGISTRY.register("blutbogen", () -> new BlutbogenItem());
	public static final RegistryObject<Item> BLIZBOGEN = REGISTRY.register("blizbogen", () -> new BlizbogenItem());
	public static final RegistryObject<Item> SCHAKRABOGEN = REGISTRY.register("schakrabogen", () -> new SchakrabogenItem());
	public static final RegistryObject<Item> BEARBEITEDERBOGEN = REGISTRY.register("bearbeitederbogen", () -> new BearbeitederbogenItem());
	public static final RegistryObject<Item> SANDBOGEN = REGISTRY.register("sandbogen", () -> new SandbogenItem());
	/**
	 * Full armor sets register four nested slot classes of one item class, Helmet, Chestplate,
	 * Leggings and Boots, each under its own id ending in the slot name. A set is therefore four
	 * independent registry entries, and dropping one field removes only that slot.
	 */
	public static final RegistryObject<Item> FEUER_ARMOR_HELMET = REGISTRY.register("feuer_armor_helmet", () -> new FeuerArmorItem.Helmet());
	public static final RegistryObject<Item> FEUER_ARMOR_CHESTPLATE = REGISTRY.register("feuer_armor_chestplate", () -> new FeuerArmorItem.Chestplate());
	public static final RegistryObject<Item> FEUER_ARMOR_LEGGINGS = REGISTRY.register("feuer_armor_leggings", () -> new FeuerArmorItem.Leggings());
	public static final RegistryObject<Item> FEUER_ARMOR_BOOTS = REGISTRY.register("feuer_armor_boots", () -> new FeuerArmorItem.Boots());
	public static final RegistryObject<Item> FEUERSCHURICEN_CHESTPLATE = REGISTRY.register("feuerschuricen_chestplate", () -> new FeuerschuricenItem.Chestplate());
	public static final RegistryObject<Item> DRACHEN_ARMOR_HELMET = REGISTRY.register("drachen_armor_helmet", () -> new DrachenArmorItem.Helmet());
	public static final RegistryObject<Item> DRACHEN_ARMOR_CHESTPLATE = REGISTRY.register("drachen_armor_chestplate", () -> new DrachenArmorItem.Chestplate());
	public static final RegistryObject<Item> DRACHEN_ARMOR_LEGGINGS = REGISTRY.register("drachen_armor_leggings", () -> new DrachenArmorItem.Leggings());
	public static final RegistryObject<Item> DRACHEN_ARMOR_BOOTS = REGISTRY.register("drachen_armor_boots", () -> new DrachenArmorItem.Boots());
	/**
	 * "drachen_chestplate" comes from DrachenItem and is a separate item from
	 * "drachen_armor_chestplate" two lines above, which comes from DrachenArmorItem. The two
	 * chestplates have different classes and different ids.
	 */
	public static final RegistryObject<Item> DRACHEN_CHESTPLATE = REGISTRY.register("drachen_chestplate", () -> new DrachenItem.Chestplate());
	public static final RegistryObject<Item> WITHERR_ARMOR_HELMET = REGISTRY.register("witherr_armor_helmet", () -> new WitherrArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERR_ARMOR_CHESTPLATE = REGISTRY.register("witherr_armor_chestplate", () -> new WitherrArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERR_ARMOR_LEGGINGS = REGISTRY.register("witherr_armor_leggings", () -> new WitherrArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERR_ARMOR_BOOTS = REGISTRY.register("witherr_armor_boots", () -> new WitherrArmorItem.Boots());
	public static final RegistryObject<Item> FROSCHSCHUPENP_ARMOR_HELMET = REGISTRY.register("froschschupenp_armor_helmet", () -> new FroschschupenpArmorItem.Helmet());
	public static final RegistryObject<Item> FROSCHSCHUPENP_ARMOR_CHESTPLATE = REGISTRY.register("froschschupenp_armor_chestplate",
			() -> new FroschschupenpArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSCHSCHUPENP_ARMOR_LEGGINGS = REGISTRY.register("froschschupenp_armor_leggings",
			() -> new FroschschupenpArmorItem.Leggings());
	public static final RegistryObject<Item> FROSCHSCHUPENP_ARMOR_BOOTS = REGISTRY.register("froschschupenp_armor_boots", () -> new FroschschupenpArmorItem.Boots());
	public static final RegistryObject<Item> WITHERBRUSTLATE_CHESTPLATE = REGISTRY.register("witherbrustlate_chestplate", () -> new WitherbrustlateItem.Chestplate());
	public static final RegistryObject<Item> FROSCHUPPEN_CHESTPLATE = REGISTRY.register("froschuppen_chestplate", () -> new FroschuppenItem.Chestplate());
	public static final RegistryObject<Item> BLUT_ARMOR_HELMET = REGISTRY.register("blut_armor_helmet", () -> new BlutArmorItem.Helmet());
	public static final RegistryObject<Item> BLUT_ARMOR_CHESTPLATE = REGISTRY.register("blut_armor_chestplate", () -> new BlutArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUT_ARMOR_LEGGINGS = REGISTRY.register("blut_armor_leggings", () -> new BlutArmorItem.Leggings());
	public static final RegistryObject<Item> BLUT_ARMOR_BOOTS = REGISTRY.register("blut_armor_boots", () -> new BlutArmorItem.Boots());
	public static final RegistryObject<Item> BLIZE_ARMOR_HELMET = REGISTRY.register("blize_armor_helmet", () -> new BlizeArmorItem.Helmet());
	public static final RegistryObject<Item> BLIZE_ARMOR_CHESTPLATE = REGISTRY.register("blize_armor_chestplate", () -> new BlizeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLIZE_ARMOR_LEGGINGS = REGISTRY.register("blize_armor_leggings", () -> new BlizeArmorItem.Leggings());
	public static final RegistryObject<Item> BLIZE_ARMOR_BOOTS = REGISTRY.register("blize_armor_boots", () -> new BlizeArmorItem.Boots());
	public static final RegistryObject<Item> SCHAKRAR_ARMOR_HELMET = REGISTRY.register("schakrar_armor_helmet", () -> new SchakrarArmorItem.Helmet());
	public static final RegistryObject<Item> SCHAKRAR_ARMOR_CHESTPLATE = REGISTRY.register("schakrar_armor_chestplate", () -> new SchakrarArmorItem.Chestplate());
	public static final RegistryObject<Item> SCHAKRAR_ARMOR_LEGGINGS = REGISTRY.register("schakrar_armor_leggings", () -> new SchakrarArmorItem.Leggings());
	public static final RegistryObject<Item> SCHAKRAR_ARMOR_BOOTS = REGISTRY.register("schakrar_armor_boots", () -> new SchakrarArmorItem.Boots());
	public static final RegistryObject<Item> BLUTARMORMS_CHESTPLATE = REGISTRY.register("blutarmorms_chestplate", () -> new BlutarmormsItem.Chestplate());
	public static final RegistryObject<Item> BLZARMOR_CHESTPLATE = REGISTRY.register("blzarmor_chestplate", () -> new BlzarmorItem.Chestplate());
	public static final RegistryObject<Item> SCHAKRARUSTUNG_CHESTPLATE = REGISTRY.register("schakrarustung_chestplate", () -> new SchakrarustungItem.Chestplate());
	/**
	 * The four "bearbeitedeeisen_armor" pieces and "bearbeteder_chestplate" come from two
	 * different classes, BearbeitedeeisenArmorItem and BearbetederItem. Editing one class's armor
	 * values leaves the other chestplate unchanged.
	 */
	public static final RegistryObject<Item> BEARBEITEDEEISEN_ARMOR_HELMET = REGISTRY.register("bearbeitedeeisen_armor_helmet", () -> new BearbeitedeeisenArmorItem.Helmet());
	public static final RegistryObject<Item> BEARBEITEDEEISEN_ARMOR_CHESTPLATE = REGISTRY.register("bearbeitedeeisen_armor_chestplate",
			() -> new BearbeitedeeisenArmorItem.Chestplate());
	public static final RegistryObject<Item> BEARBEITEDEEISEN_ARMOR_LEGGINGS = REGISTRY.register("bearbeitedeeisen_armor_leggings",
			() -> new BearbeitedeeisenArmorItem.Leggings());
	public static final RegistryObject<Item> BEARBEITEDEEISEN_ARMOR_BOOTS = REGISTRY.register("bearbeitedeeisen_armor_boots", () -> new BearbeitedeeisenArmorItem.Boots());
	public static final RegistryObject<Item> BEARBETEDER_CHESTPLATE = REGISTRY.register("bearbeteder_chestplate", () -> new BearbetederItem.Chestplate());
	public static final RegistryObject<Item> SANDR_ARMOR_HELMET = REGISTRY.register("sandr_armor_helmet", () -> new SandrArmorItem.Helmet());
	public static final RegistryObject<Item> SANDR_ARMOR_CHESTPLATE = REGISTRY.register("sandr_armor_chestplate", () -> new SandrArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDR_ARMOR_LEGGINGS = REGISTRY.register("sandr_armor_leggings", () -> new SandrArmorItem.Leggings());
	public static final RegistryObject<Item> SANDR_ARMOR_BOOTS = REGISTRY.register("sandr_armor_boots", () -> new SandrArmorItem.Boots());
	/**
	 * The next three entries are also chestplate-only registrations, each from the Chestplate
	 * nested class of its own item class, so no helmet, leggings or boots ids exist for them.
	 */
	public static final RegistryObject<Item> SANDMITSCHUR_CHESTPLATE = REGISTRY.register("sandmitschur_chestplate", () -> new SandmitschurItem.Chestplate());
	public static final RegistryObject<Item> JONINJAKE_CHESTPLATE = REGISTRY.register("joninjake_chestplate", () -> new JoninjakeItem.Chestplate());
	public static final RegistryObject<Item> JONIJAKEMS_CHESTPLATE = REGISTRY.register("jonijakems_chestplate", () -> new JonijakemsItem.Chestplate());
	public static final RegistryObject<Item> ITASCHISRAMEN = REGISTRY.register("itaschisramen", () -> new ItaschisramenItem());
	public static final RegistryObject<Item> ISCHARISRAMMEN = REGISTRY.register("ischarisrammen", () -> new IscharisrammenItem());
	public static final RegistryObject<Item> NUDELN = REGISTRY.register("nudeln", () -> new NudelnItem());
	public static final RegistryObject<Item> GENINSTIRNBAND = REGISTRY.register("geninstirnband", () -> new GeninstirnbandItem());
	public static final RegistryObject<Item> SCHUNINSCHDIERBAND = REGISTRY.register("schuninschdierband", () -> new SchuninschdierbandItem());
	public static final RegistryObject<Item> JONINSTIRBAND = REGISTRY.register("joninstirband", () -> new JoninstirbandItem());
	public static final RegistryObject<Item> ANTIINVENTATOTEN = REGISTRY.register("antiinventatoten", () -> new AntiinventatotenItem());
	public static final RegistryObject<Item> LAGERKARTE = REGISTRY.register("lagerkarte", () -> new LagerkarteItem());
	public static final RegistryObject<Item> DORFKARTE = REGISTRY.register("dorfkarte", () -> new DorfkarteItem());
	/**
	 * Last entry. New items may be declared anywhere after REGISTRY, but adding them at the end
	 * leaves the registration order of the existing entries unchanged.
	 */
	public static final RegistryObject<Item> DRACHENNESTKARTE = REGISTRY.register("drachennestkarte", () -> new DrachennestkarteItem());

	/**
	 * Wraps a mod block in a BlockItem and registers it under a name taken from the block's own
	 * registry id, so callers pass only the block's RegistryObject. It is static, so field
	 * initializers above its declaration may call it; they rely only on REGISTRY already being
	 * assigned. Passing a block whose id is already used by another entry here makes REGISTRY
	 * reject the duplicate name during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read through block.getId() and m_135815_ right away, which works because a
		// RegistryObject knows its id from creation, before its value exists. block.get() stays
		// inside the supplier because the Block exists only after the block registry event, which
		// Forge fires before the item event; calling it outside the lambda would throw while this
		// class initializes. The fresh Item.Properties leaves every setting at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup hook, called once by Forge with FMLClientSetupEvent after the registry events,
	 * through the mod-bus subscription declared on the class. It does no work directly and only
	 * hands one task to the event's work queue.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run on parallel worker threads, and enqueueWork defers
		// the lambda to the main thread after that parallel phase. ItemProperties.register writes
		// into shared maps that are not synchronized, so calling it outside the queue could race
		// with other mods' setup.
		event.enqueueWork(() -> {
			// SANDFECHER.get() returns the registered item here because registration has finished
			// by client setup. new ResourceLocation("blocking") has no namespace, so it becomes
			// minecraft:blocking, the same key handed to ItemProperties.m_117829_ together with
			// Items.f_42740_. The function that call returns is attached to SANDFECHER under that
			// key, and item model overrides with a "blocking" predicate then pick their model from
			// whatever value it yields for a stack.
			ItemProperties.register(SANDFECHER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
