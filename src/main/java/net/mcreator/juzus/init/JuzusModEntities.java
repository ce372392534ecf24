/*
 * Declares the mod's entity types and hooks them into Forge startup. Each static field hands a
 * configured EntityType.Builder to register, which queues a lazy supplier on the shared REGISTRY.
 * No EntityType exists until Forge fires entity registration and fills the returned RegistryObject
 * handles. Once registration has run, registerAttributes pairs each of the 29 MONSTER and CREATURE
 * types with the attributes from its class's createAttributes. init calls the static init of those
 * same 29 classes on the main thread during common setup. The MISC types, all on a one tick update
 * interval, appear in neither handler.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.entity.AlterendertacheEntity;
import net.mcreator.juzus.entity.AltestenenderdracheEntity;
import net.mcreator.juzus.entity.AnbuEntity;
import net.mcreator.juzus.entity.AnbuanfurerEntity;
import net.mcreator.juzus.entity.AnbuferkempferEntity;
import net.mcreator.juzus.entity.BabyenderdracheEntity;
import net.mcreator.juzus.entity.BerkroteEntity;
import net.mcreator.juzus.entity.BlazefeuerEntity;
import net.mcreator.juzus.entity.BlizEntity;
import net.mcreator.juzus.entity.BlizschusEntity;
import net.mcreator.juzus.entity.BrivbombenkuneiEntity;
import net.mcreator.juzus.entity.DrachenatemEntity;
import net.mcreator.juzus.entity.DrachenpfeilEntity;
import net.mcreator.juzus.entity.DrachenschwerdschusEntity;
import net.mcreator.juzus.entity.DrachentntEntity;
import net.mcreator.juzus.entity.EnderdracheEntity;
import net.mcreator.juzus.entity.FdragonsprefEntity;
import net.mcreator.juzus.entity.FelsEntity;
import net.mcreator.juzus.entity.FeuerfeilEntity;
import net.mcreator.juzus.entity.FeuerinsektEntity;
import net.mcreator.juzus.entity.FeuerpatikelEntity;
import net.mcreator.juzus.entity.FeuertntEntity;
import net.mcreator.juzus.entity.FluchEntity;
import net.mcreator.juzus.entity.FluginsektEntity;
import net.mcreator.juzus.entity.FonixlordEntity;
import net.mcreator.juzus.entity.GaraEntity;
import net.mcreator.juzus.entity.GedrenghtbombepEntity;
import net.mcreator.juzus.entity.GiftkuneiEntity;
import net.mcreator.juzus.entity.GiftschurikenpEntity;
import net.mcreator.juzus.entity.HandeEntity;
import net.mcreator.juzus.entity.InsektEntity;
import net.mcreator.juzus.entity.JirajaEntity;
import net.mcreator.juzus.entity.JubiereiEntity;
import net.mcreator.juzus.entity.KonigderfroscheEntity;
import net.mcreator.juzus.entity.KonohawiribilwindEntity;
import net.mcreator.juzus.entity.KuneigiftbombepEntity;
import net.mcreator.juzus.entity.KuneipEntity;
import net.mcreator.juzus.entity.MangekijoportalEntity;
import net.mcreator.juzus.entity.MatschEntity;
import net.mcreator.juzus.entity.MeteorEntity;
import net.mcreator.juzus.entity.MeteorstaterEntity;
import net.mcreator.juzus.entity.Pfonix2Entity;
import net.mcreator.juzus.entity.PfonixEntity;
import net.mcreator.juzus.entity.Rasengan1Entity;
import net.mcreator.juzus.entity.RasenganspliterEntity;
import net.mcreator.juzus.entity.RenbumEntity;
import net.mcreator.juzus.entity.RisenfeuerballEntity;
import net.mcreator.juzus.entity.RisenkroteEntity;
import net.mcreator.juzus.entity.RisenshurikenEntity;
import net.mcreator.juzus.entity.RotesrasinganEntity;
import net.mcreator.juzus.entity.SachakrakuneipEntity;
import net.mcreator.juzus.entity.SakragertengtgiftpEntity;
import net.mcreator.juzus.entity.SandbombepEntity;
import net.mcreator.juzus.entity.SandfeilEntity;
import net.mcreator.juzus.entity.SandgiftbombepEntity;
import net.mcreator.juzus.entity.SandgiftpEntity;
import net.mcreator.juzus.entity.SandkuneipEntity;
import net.mcreator.juzus.entity.SandschurickinpEntity;
import net.mcreator.juzus.entity.SandwelleEntity;
import net.mcreator.juzus.entity.SchakragedrengtbombegiftpEntity;
import net.mcreator.juzus.entity.SchakragedrengtesschurikenEntity;
import net.mcreator.juzus.entity.SchakragedrengtesschurikengiftpEntity;
import net.mcreator.juzus.entity.SchidoriEntity;
import net.mcreator.juzus.entity.SchurikenpEntity;
import net.mcreator.juzus.entity.Segenferteilung2Entity;
import net.mcreator.juzus.entity.SegenferteilungEntity;
import net.mcreator.juzus.entity.SeureEntity;
import net.mcreator.juzus.entity.SeureinsektEntity;
import net.mcreator.juzus.entity.SndschurikengiftpEntity;
import net.mcreator.juzus.entity.SteinEntity;
import net.mcreator.juzus.entity.Tokjuzu2Entity;
import net.mcreator.juzus.entity.Tokjuzu4Entity;
import net.mcreator.juzus.entity.Tokjuzus3Entity;
import net.mcreator.juzus.entity.UsumakisigelpEntity;
import net.mcreator.juzus.entity.WasserpfeilEntity;
import net.mcreator.juzus.entity.WeiblichesensengtEntity;
import net.mcreator.juzus.entity.WiesuelesscharinganEntity;
import net.mcreator.juzus.entity.WinsenseEntity;
import net.mcreator.juzus.entity.WiterbombeEntity;
import net.mcreator.juzus.entity.WiterskeletEntity;
import net.mcreator.juzus.entity.WitertntEntity;
import net.mcreator.juzus.entity.WitherEntity;
import net.mcreator.juzus.entity.WitheralleskonerEntity;
import net.mcreator.juzus.entity.WitherertunerEntity;
import net.mcreator.juzus.entity.WitherloreEntity;
import net.mcreator.juzus.entity.WitherpfeilEntity;
import net.mcreator.juzus.entity.WitherpiklinEntity;
import net.mcreator.juzus.entity.WitherpiklinEntityProjectile;
import net.mcreator.juzus.entity.WitherskeletEntity;
import net.mcreator.juzus.entity.WithersturmEntity;
import net.mcreator.juzus.entity.ZugeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuzusModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom. A field declared earlier would call REGISTRY.register while REGISTRY is still null,
	 * and class loading would fail. Names passed to it become paths under the juzus namespace, so
	 * "jiraja" becomes juzus:jiraja. It creates nothing until it is attached to the mod event bus,
	 * and get() on any field fails before registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "juzus");
	/**
	 * Living entries like this one use MONSTER or CREATURE, velocity updates, tracking range 64
	 * and a 3 tick update interval, and each has matching lines in init and registerAttributes
	 * naming the same class. The registry string, not the field name, is the id that saved
	 * entities and commands use. Changing "jiraja" would stop entities saved under the old id from
	 * loading as this type.
	 */
	public static final RegistryObject<EntityType<JirajaEntity>> JIRAJA = register("jiraja",
			EntityType.Builder.<JirajaEntity>m_20704_(JirajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JirajaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * MISC entries share one shape: velocity updates on, tracking range 64, a 1 tick update
	 * interval and 0.5f, 0.5f passed to m_20699_. At the game's 20 ticks per second, an interval
	 * of 1 lets movement go out up to 20 times a second, against about 6.7 times (20 / 3) for the
	 * living types.
	 */
	public static final RegistryObject<EntityType<SchidoriEntity>> SCHIDORI = register("schidori",
			EntityType.Builder.<SchidoriEntity>m_20704_(SchidoriEntity::new, MobCategory.MISC).setCustomClientFactory(SchidoriEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory gives Forge a second way to build this entity on the client from its
	 * spawn message. The BlizEntity::new reference here resolves to a different constructor
	 * overload than the same reference given to m_20704_, so the class must keep both constructors
	 * for this line to compile.
	 */
	public static final RegistryObject<EntityType<BlizEntity>> BLIZ = register("bliz",
			EntityType.Builder.<BlizEntity>m_20704_(BlizEntity::new, MobCategory.MISC).setCustomClientFactory(BlizEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Forge setters store values on the builder, so entries differ in where
	 * setCustomClientFactory sits in the chain without changing the result. Here it comes before
	 * the velocity setting, and on GARA it comes after setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<WiterbombeEntity>> WITERBOMBE = register("witerbombe",
			EntityType.Builder.<WiterbombeEntity>m_20704_(WiterbombeEntity::new, MobCategory.MISC).setCustomClientFactory(WiterbombeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeuerpatikelEntity>> FEUERPATIKEL = register("feuerpatikel",
			EntityType.Builder.<FeuerpatikelEntity>m_20704_(FeuerpatikelEntity::new, MobCategory.MISC).setCustomClientFactory(FeuerpatikelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FluchEntity>> FLUCH = register("fluch",
			EntityType.Builder.<FluchEntity>m_20704_(FluchEntity::new, MobCategory.MISC).setCustomClientFactory(FluchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizschusEntity>> BLIZSCHUS = register("blizschus", EntityType.Builder.<BlizschusEntity>m_20704_(BlizschusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlizschusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandwelleEntity>> SANDWELLE = register("sandwelle",
			EntityType.Builder.<SandwelleEntity>m_20704_(SandwelleEntity::new, MobCategory.MISC).setCustomClientFactory(SandwelleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f, 1.8f passed to m_20699_ here is repeated literally on WITERSKELET,
	 * WITHERERTUNER, WITHERSKELET, ANBU, ANBUFERKEMPFER, WITHERALLESKONER, ANBUANFURER, WITHER and
	 * WITHERSTURM. There is no shared constant, so editing one line affects only that one type.
	 */
	public static final RegistryObject<EntityType<GaraEntity>> GARA = register("gara",
			EntityType.Builder.<GaraEntity>m_20704_(GaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitertntEntity>> WITERTNT = register("witertnt",
			EntityType.Builder.<WitertntEntity>m_20704_(WitertntEntity::new, MobCategory.MISC).setCustomClientFactory(WitertntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RISENKROTE, BERKROTE, JIRAJA and KONIGDERFROSCHE all pass 0.6f, 0.5f without m_20719_. Each
	 * line holds its own copy of these values.
	 */
	public static final RegistryObject<EntityType<RisenkroteEntity>> RISENKROTE = register("risenkrote",
			EntityType.Builder.<RisenkroteEntity>m_20704_(RisenkroteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RisenkroteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MangekijoportalEntity>> MANGEKIJOPORTAL = register("mangekijoportal",
			EntityType.Builder.<MangekijoportalEntity>m_20704_(MangekijoportalEntity::new, MobCategory.MISC).setCustomClientFactory(MangekijoportalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SEGENFERTEILUNG and SEGENFERTEILUNG_2 further down have identical builder settings but are
	 * separate types, with separate classes and the ids segenferteilung and segenferteilung_2.
	 */
	public static final RegistryObject<EntityType<SegenferteilungEntity>> SEGENFERTEILUNG = register("segenferteilung",
			EntityType.Builder.<SegenferteilungEntity>m_20704_(SegenferteilungEntity::new, MobCategory.MISC).setCustomClientFactory(SegenferteilungEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BerkroteEntity>> BERKROTE = register("berkrote",
			EntityType.Builder.<BerkroteEntity>m_20704_(BerkroteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerkroteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RasenganspliterEntity>> RASENGANSPLITER = register("rasenganspliter",
			EntityType.Builder.<RasenganspliterEntity>m_20704_(RasenganspliterEntity::new, MobCategory.MISC).setCustomClientFactory(RasenganspliterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rasengan1Entity>> RASENGAN_1 = register("rasengan_1",
			EntityType.Builder.<Rasengan1Entity>m_20704_(Rasengan1Entity::new, MobCategory.MISC).setCustomClientFactory(Rasengan1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KonohawiribilwindEntity>> KONOHAWIRIBILWIND = register("konohawiribilwind",
			EntityType.Builder.<KonohawiribilwindEntity>m_20704_(KonohawiribilwindEntity::new, MobCategory.MISC).setCustomClientFactory(KonohawiribilwindEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeuertntEntity>> FEUERTNT = register("feuertnt",
			EntityType.Builder.<FeuertntEntity>m_20704_(FeuertntEntity::new, MobCategory.MISC).setCustomClientFactory(FeuertntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WITERSKELET is the first of 11 entries that call m_20719_ before m_20699_. All 11 are
	 * MONSTER or CREATURE types and no MISC entry calls it, so it is chosen per type rather than
	 * by category. Its id witerskelet differs by one letter from witherskelet, which WITHERSKELET
	 * registers as a separate type with its own class, attributes and init call.
	 */
	public static final RegistryObject<EntityType<WiterskeletEntity>> WITERSKELET = register("witerskelet",
			EntityType.Builder.<WiterskeletEntity>m_20704_(WiterskeletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiterskeletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiesuelesscharinganEntity>> WIESUELESSCHARINGAN = register("wiesuelesscharingan",
			EntityType.Builder.<WiesuelesscharinganEntity>m_20704_(WiesuelesscharinganEntity::new, MobCategory.MISC).setCustomClientFactory(WiesuelesscharinganEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrachentntEntity>> DRACHENTNT = register("drachentnt",
			EntityType.Builder.<DrachentntEntity>m_20704_(DrachentntEntity::new, MobCategory.MISC).setCustomClientFactory(DrachentntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WITHERPIKLIN passes 1.95f as the second value, the largest second value given to m_20699_
	 * anywhere in this class. Its projectile follows as a separate MISC registration.
	 */
	public static final RegistryObject<EntityType<WitherpiklinEntity>> WITHERPIKLIN = register("witherpiklin",
			EntityType.Builder.<WitherpiklinEntity>m_20704_(WitherpiklinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherpiklinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The id here is projectile_witherpiklin, with the words in the opposite order from the field
	 * name, so lookups by id must use this string. Like every other MISC entry, it gets no
	 * attribute put and no init call, even though its class name ties it to WITHERPIKLIN.
	 */
	public static final RegistryObject<EntityType<WitherpiklinEntityProjectile>> WITHERPIKLIN_PROJECTILE = register("projectile_witherpiklin",
			EntityType.Builder.<WitherpiklinEntityProjectile>m_20704_(WitherpiklinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WitherpiklinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PfonixEntity>> PFONIX = register("pfonix",
			EntityType.Builder.<PfonixEntity>m_20704_(PfonixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PfonixEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * BABYENDERDRACHE, ENDERDRACHE and ALTERENDERTACHE share 0.6f, 1f without m_20719_.
	 * ALTESTENENDERDRACHE adds m_20719_ and doubles the tracking range value.
	 */
	public static final RegistryObject<EntityType<BabyenderdracheEntity>> BABYENDERDRACHE = register("babyenderdrache",
			EntityType.Builder.<BabyenderdracheEntity>m_20704_(BabyenderdracheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyenderdracheEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlazefeuerEntity>> BLAZEFEUER = register("blazefeuer",
			EntityType.Builder.<BlazefeuerEntity>m_20704_(BlazefeuerEntity::new, MobCategory.MISC).setCustomClientFactory(BlazefeuerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WITHERLORE is the only entry passing 1.7f as the second value to m_20699_.
	 */
	public static final RegistryObject<EntityType<WitherloreEntity>> WITHERLORE = register("witherlore",
			EntityType.Builder.<WitherloreEntity>m_20704_(WitherloreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherloreEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZugeEntity>> ZUGE = register("zuge",
			EntityType.Builder.<ZugeEntity>m_20704_(ZugeEntity::new, MobCategory.MISC).setCustomClientFactory(ZugeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandeEntity>> HANDE = register("hande",
			EntityType.Builder.<HandeEntity>m_20704_(HandeEntity::new, MobCategory.MISC).setCustomClientFactory(HandeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tokjuzu2Entity>> TOKJUZU_2 = register("tokjuzu_2",
			EntityType.Builder.<Tokjuzu2Entity>m_20704_(Tokjuzu2Entity::new, MobCategory.MISC).setCustomClientFactory(Tokjuzu2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PFONIX, PFONIX_2 and FONIXLORD all use MONSTER, m_20719_ and 0.6f, 1f. Each has its own
	 * class, id, attribute put and init call, so a change to one does not carry over to the
	 * others.
	 */
	public static final RegistryObject<EntityType<Pfonix2Entity>> PFONIX_2 = register("pfonix_2",
			EntityType.Builder.<Pfonix2Entity>m_20704_(Pfonix2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pfonix2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WitherertunerEntity>> WITHERERTUNER = register("witherertuner",
			EntityType.Builder.<WitherertunerEntity>m_20704_(WitherertunerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherertunerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatschEntity>> MATSCH = register("matsch",
			EntityType.Builder.<MatschEntity>m_20704_(MatschEntity::new, MobCategory.MISC).setCustomClientFactory(MatschEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RisenfeuerballEntity>> RISENFEUERBALL = register("risenfeuerball",
			EntityType.Builder.<RisenfeuerballEntity>m_20704_(RisenfeuerballEntity::new, MobCategory.MISC).setCustomClientFactory(RisenfeuerballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderdracheEntity>> ENDERDRACHE = register("enderdrache",
			EntityType.Builder.<EnderdracheEntity>m_20704_(EnderdracheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderdracheEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WITHERSKELET (id witherskelet) sits alongside WITERSKELET (id witerskelet). Both are
	 * registered, given attributes and initialised, so check the spelling before editing either.
	 */
	public static final RegistryObject<EntityType<WitherskeletEntity>> WITHERSKELET = register("witherskelet",
			EntityType.Builder.<WitherskeletEntity>m_20704_(WitherskeletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherskeletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnbuEntity>> ANBU = register("anbu",
			EntityType.Builder.<AnbuEntity>m_20704_(AnbuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnbuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnbuferkempferEntity>> ANBUFERKEMPFER = register("anbuferkempfer",
			EntityType.Builder.<AnbuferkempferEntity>m_20704_(AnbuferkempferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnbuferkempferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry passing 1f for both values to m_20699_. Every other living type here
	 * passes 0.7f or smaller first.
	 */
	public static final RegistryObject<EntityType<JubiereiEntity>> JUBIEREI = register("jubierei",
			EntityType.Builder.<JubiereiEntity>m_20704_(JubiereiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JubiereiEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Segenferteilung2Entity>> SEGENFERTEILUNG_2 = register("segenferteilung_2",
			EntityType.Builder.<Segenferteilung2Entity>m_20704_(Segenferteilung2Entity::new, MobCategory.MISC).setCustomClientFactory(Segenferteilung2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is tokjuzus_3, with an s that tokjuzu_2 and tokjuzu_4 lack. Anything looking this
	 * type up by id must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<Tokjuzus3Entity>> TOKJUZUS_3 = register("tokjuzus_3",
			EntityType.Builder.<Tokjuzus3Entity>m_20704_(Tokjuzus3Entity::new, MobCategory.MISC).setCustomClientFactory(Tokjuzus3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FonixlordEntity>> FONIXLORD = register("fonixlord",
			EntityType.Builder.<FonixlordEntity>m_20704_(FonixlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FonixlordEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AlterendertacheEntity>> ALTERENDERTACHE = register("alterendertache",
			EntityType.Builder.<AlterendertacheEntity>m_20704_(AlterendertacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlterendertacheEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WitheralleskonerEntity>> WITHERALLESKONER = register("witheralleskoner",
			EntityType.Builder.<WitheralleskonerEntity>m_20704_(WitheralleskonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheralleskonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KonigderfroscheEntity>> KONIGDERFROSCHE = register("konigderfrosche",
			EntityType.Builder.<KonigderfroscheEntity>m_20704_(KonigderfroscheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KonigderfroscheEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<AnbuanfurerEntity>> ANBUANFURER = register("anbuanfurer",
			EntityType.Builder.<AnbuanfurerEntity>m_20704_(AnbuanfurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnbuanfurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteorstaterEntity>> METEORSTATER = register("meteorstater",
			EntityType.Builder.<MeteorstaterEntity>m_20704_(MeteorstaterEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorstaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrachenatemEntity>> DRACHENATEM = register("drachenatem",
			EntityType.Builder.<DrachenatemEntity>m_20704_(DrachenatemEntity::new, MobCategory.MISC).setCustomClientFactory(DrachenatemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry with tracking range 128 instead of 64, twice the value every other
	 * type here uses. It is also the only one of the four ender dragon style entries that calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AltestenenderdracheEntity>> ALTESTENENDERDRACHE = register("altestenenderdrache",
			EntityType.Builder.<AltestenenderdracheEntity>m_20704_(AltestenenderdracheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AltestenenderdracheEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Because REGISTRY prefixes the juzus namespace, this id becomes juzus:wither. It does not
	 * clash with the game's own minecraft:wither, and WITHER.get() returns only this mod's type.
	 */
	public static final RegistryObject<EntityType<WitherEntity>> WITHER = register("wither", EntityType.Builder.<WitherEntity>m_20704_(WitherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tokjuzu4Entity>> TOKJUZU_4 = register("tokjuzu_4",
			EntityType.Builder.<Tokjuzu4Entity>m_20704_(Tokjuzu4Entity::new, MobCategory.MISC).setCustomClientFactory(Tokjuzu4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WithersturmEntity>> WITHERSTURM = register("withersturm",
			EntityType.Builder.<WithersturmEntity>m_20704_(WithersturmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithersturmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which natural spawn cap a type counts against. INSEKT, FLUGINSEKT,
	 * WEIBLICHESENSENGT and FEUERINSEKT are the only CREATURE entries; every other living entry is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<InsektEntity>> INSEKT = register("insekt",
			EntityType.Builder.<InsektEntity>m_20704_(InsektEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsektEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FluginsektEntity>> FLUGINSEKT = register("fluginsekt",
			EntityType.Builder.<FluginsektEntity>m_20704_(FluginsektEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluginsektEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<WeiblichesensengtEntity>> WEIBLICHESENSENGT = register("weiblichesensengt",
			EntityType.Builder.<WeiblichesensengtEntity>m_20704_(WeiblichesensengtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeiblichesensengtEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * SEURE is a MISC type, while SEUREINSEKT in the next entry is a MONSTER. Despite the shared
	 * prefix, only the latter gets attributes and an init call.
	 */
	public static final RegistryObject<EntityType<SeureEntity>> SEURE = register("seure",
			EntityType.Builder.<SeureEntity>m_20704_(SeureEntity::new, MobCategory.MISC).setCustomClientFactory(SeureEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SEUREINSEKT shares 0.4f, 0.3f with INSEKT, WEIBLICHESENSENGT and FEUERINSEKT but is the only
	 * one of them in MONSTER. It therefore counts against the monster spawn cap instead of the
	 * creature one.
	 */
	public static final RegistryObject<EntityType<SeureinsektEntity>> SEUREINSEKT = register("seureinsekt",
			EntityType.Builder.<SeureinsektEntity>m_20704_(SeureinsektEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeureinsektEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * FEUERINSEKT is the only CREATURE entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FeuerinsektEntity>> FEUERINSEKT = register("feuerinsekt",
			EntityType.Builder.<FeuerinsektEntity>m_20704_(FeuerinsektEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeuerinsektEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * From here to the end, every entry is a MISC type with the shared MISC settings, so none of
	 * them has a line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<WasserpfeilEntity>> WASSERPFEIL = register("wasserpfeil",
			EntityType.Builder.<WasserpfeilEntity>m_20704_(WasserpfeilEntity::new, MobCategory.MISC).setCustomClientFactory(WasserpfeilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteinEntity>> STEIN = register("stein",
			EntityType.Builder.<SteinEntity>m_20704_(SteinEntity::new, MobCategory.MISC).setCustomClientFactory(SteinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FelsEntity>> FELS = register("fels",
			EntityType.Builder.<FelsEntity>m_20704_(FelsEntity::new, MobCategory.MISC).setCustomClientFactory(FelsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinsenseEntity>> WINSENSE = register("winsense",
			EntityType.Builder.<WinsenseEntity>m_20704_(WinsenseEntity::new, MobCategory.MISC).setCustomClientFactory(WinsenseEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RenbumEntity>> RENBUM = register("renbum",
			EntityType.Builder.<RenbumEntity>m_20704_(RenbumEntity::new, MobCategory.MISC).setCustomClientFactory(RenbumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RotesrasinganEntity>> ROTESRASINGAN = register("rotesrasingan",
			EntityType.Builder.<RotesrasinganEntity>m_20704_(RotesrasinganEntity::new, MobCategory.MISC).setCustomClientFactory(RotesrasinganEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KuneipEntity>> KUNEIP = register("kuneip",
			EntityType.Builder.<KuneipEntity>m_20704_(KuneipEntity::new, MobCategory.MISC).setCustomClientFactory(KuneipEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiftkuneiEntity>> GIFTKUNEI = register("giftkunei",
			EntityType.Builder.<GiftkuneiEntity>m_20704_(GiftkuneiEntity::new, MobCategory.MISC).setCustomClientFactory(GiftkuneiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrivbombenkuneiEntity>> BRIVBOMBENKUNEI = register("brivbombenkunei",
			EntityType.Builder.<BrivbombenkuneiEntity>m_20704_(BrivbombenkuneiEntity::new, MobCategory.MISC).setCustomClientFactory(BrivbombenkuneiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandkuneipEntity>> SANDKUNEIP = register("sandkuneip",
			EntityType.Builder.<SandkuneipEntity>m_20704_(SandkuneipEntity::new, MobCategory.MISC).setCustomClientFactory(SandkuneipEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KuneigiftbombepEntity>> KUNEIGIFTBOMBEP = register("kuneigiftbombep",
			EntityType.Builder.<KuneigiftbombepEntity>m_20704_(KuneigiftbombepEntity::new, MobCategory.MISC).setCustomClientFactory(KuneigiftbombepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandgiftpEntity>> SANDGIFTP = register("sandgiftp",
			EntityType.Builder.<SandgiftpEntity>m_20704_(SandgiftpEntity::new, MobCategory.MISC).setCustomClientFactory(SandgiftpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandbombepEntity>> SANDBOMBEP = register("sandbombep",
			EntityType.Builder.<SandbombepEntity>m_20704_(SandbombepEntity::new, MobCategory.MISC).setCustomClientFactory(SandbombepEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandgiftbombepEntity>> SANDGIFTBOMBEP = register("sandgiftbombep",
			EntityType.Builder.<SandgiftbombepEntity>m_20704_(SandgiftbombepEntity::new, MobCategory.MISC).setCustomClientFactory(SandgiftbombepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SachakrakuneipEntity>> SACHAKRAKUNEIP = register("sachakrakuneip",
			EntityType.Builder.<SachakrakuneipEntity>m_20704_(SachakrakuneipEntity::new, MobCategory.MISC).setCustomClientFactory(SachakrakuneipEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UsumakisigelpEntity>> USUMAKISIGELP = register("usumakisigelp",
			EntityType.Builder.<UsumakisigelpEntity>m_20704_(UsumakisigelpEntity::new, MobCategory.MISC).setCustomClientFactory(UsumakisigelpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SakragertengtgiftpEntity>> SAKRAGERTENGTGIFTP = register("sakragertengtgiftp",
			EntityType.Builder.<SakragertengtgiftpEntity>m_20704_(SakragertengtgiftpEntity::new, MobCategory.MISC).setCustomClientFactory(SakragertengtgiftpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GedrenghtbombepEntity>> GEDRENGHTBOMBEP = register("gedrenghtbombep",
			EntityType.Builder.<GedrenghtbombepEntity>m_20704_(GedrenghtbombepEntity::new, MobCategory.MISC).setCustomClientFactory(GedrenghtbombepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchakragedrengtbombegiftpEntity>> SCHAKRAGEDRENGTBOMBEGIFTP = register("schakragedrengtbombegiftp",
			EntityType.Builder.<SchakragedrengtbombegiftpEntity>m_20704_(SchakragedrengtbombegiftpEntity::new, MobCategory.MISC).setCustomClientFactory(SchakragedrengtbombegiftpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchurikenpEntity>> SCHURIKENP = register("schurikenp",
			EntityType.Builder.<SchurikenpEntity>m_20704_(SchurikenpEntity::new, MobCategory.MISC).setCustomClientFactory(SchurikenpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiftschurikenpEntity>> GIFTSCHURIKENP = register("giftschurikenp",
			EntityType.Builder.<GiftschurikenpEntity>m_20704_(GiftschurikenpEntity::new, MobCategory.MISC).setCustomClientFactory(GiftschurikenpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandschurickinpEntity>> SANDSCHURICKINP = register("sandschurickinp",
			EntityType.Builder.<SandschurickinpEntity>m_20704_(SandschurickinpEntity::new, MobCategory.MISC).setCustomClientFactory(SandschurickinpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchakragedrengtesschurikenEntity>> SCHAKRAGEDRENGTESSCHURIKEN = register("schakragedrengtesschuriken",
			EntityType.Builder.<SchakragedrengtesschurikenEntity>m_20704_(SchakragedrengtesschurikenEntity::new, MobCategory.MISC).setCustomClientFactory(SchakragedrengtesschurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SndschurikengiftpEntity>> SNDSCHURIKENGIFTP = register("sndschurikengiftp",
			EntityType.Builder.<SndschurikengiftpEntity>m_20704_(SndschurikengiftpEntity::new, MobCategory.MISC).setCustomClientFactory(SndschurikengiftpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry paths may contain only lowercase letters, digits and a few characters such as _, .
	 * and -. An uppercase letter in any of these strings would make the ResourceLocation for it
	 * throw during registration.
	 */
	public static final RegistryObject<EntityType<SchakragedrengtesschurikengiftpEntity>> SCHAKRAGEDRENGTESSCHURIKENGIFTP = register("schakragedrengtesschurikengiftp",
			EntityType.Builder.<SchakragedrengtesschurikengiftpEntity>m_20704_(SchakragedrengtesschurikengiftpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SchakragedrengtesschurikengiftpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RisenshurikenEntity>> RISENSHURIKEN = register("risenshuriken",
			EntityType.Builder.<RisenshurikenEntity>m_20704_(RisenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(RisenshurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrachenschwerdschusEntity>> DRACHENSCHWERDSCHUS = register("drachenschwerdschus",
			EntityType.Builder.<DrachenschwerdschusEntity>m_20704_(DrachenschwerdschusEntity::new, MobCategory.MISC).setCustomClientFactory(DrachenschwerdschusEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeuerfeilEntity>> FEUERFEIL = register("feuerfeil",
			EntityType.Builder.<FeuerfeilEntity>m_20704_(FeuerfeilEntity::new, MobCategory.MISC).setCustomClientFactory(FeuerfeilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrachenpfeilEntity>> DRACHENPFEIL = register("drachenpfeil",
			EntityType.Builder.<DrachenpfeilEntity>m_20704_(DrachenpfeilEntity::new, MobCategory.MISC).setCustomClientFactory(DrachenpfeilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherpfeilEntity>> WITHERPFEIL = register("witherpfeil",
			EntityType.Builder.<WitherpfeilEntity>m_20704_(WitherpfeilEntity::new, MobCategory.MISC).setCustomClientFactory(WitherpfeilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandfeilEntity>> SANDFEIL = register("sandfeil",
			EntityType.Builder.<SandfeilEntity>m_20704_(SandfeilEntity::new, MobCategory.MISC).setCustomClientFactory(SandfeilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. A new type is added by copying one of the two shapes above, anywhere
	 * below REGISTRY. A MONSTER or CREATURE type also needs its own init call and put line.
	 */
	public static final RegistryObject<EntityType<FdragonsprefEntity>> FDRAGONSPREF = register("fdragonspref",
			EntityType.Builder.<FdragonsprefEntity>m_20704_(FdragonsprefEntity::new, MobCategory.MISC).setCustomClientFactory(FdragonsprefEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject handle that is still empty. The builder already exists
	 * when the field initializes, but the supplier that finishes it with m_20712_ runs only when
	 * Forge fires entity registration, so each EntityType is built then. Passing a name already
	 * used on REGISTRY makes DeferredRegister reject it as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both REGISTRY.register and m_20712_, so the two
		// always agree. The lambda keeps the builder reachable until the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after registration, so every RegistryObject is filled by the time
	 * this runs. enqueueWork holds the body back until the parallel part of setup is over, then
	 * runs it on the main thread. The calls therefore do not run concurrently with other mods'
	 * setup, and they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The 29 calls cover exactly the MONSTER and CREATURE classes, in the same order as
			// their fields and as the put lines in registerAttributes. Reading the two lists side
			// by side shows at once whether a living type is missing from either.
			JirajaEntity.init();
			GaraEntity.init();
			RisenkroteEntity.init();
			BerkroteEntity.init();
			// WiterskeletEntity here and WitherskeletEntity further down are different classes,
			// and each has its own init call.
			WiterskeletEntity.init();
			WitherpiklinEntity.init();
			PfonixEntity.init();
			BabyenderdracheEntity.init();
			WitherloreEntity.init();
			Pfonix2Entity.init();
			WitherertunerEntity.init();
			EnderdracheEntity.init();
			WitherskeletEntity.init();
			AnbuEntity.init();
			AnbuferkempferEntity.init();
			JubiereiEntity.init();
			FonixlordEntity.init();
			AlterendertacheEntity.init();
			WitheralleskonerEntity.init();
			KonigderfroscheEntity.init();
			AnbuanfurerEntity.init();
			AltestenenderdracheEntity.init();
			WitherEntity.init();
			WithersturmEntity.init();
			InsektEntity.init();
			FluginsektEntity.init();
			WeiblichesensengtEntity.init();
			SeureinsektEntity.init();
			// FeuerinsektEntity is the last living type declared, so it closes the list. Adding a
			// new living type's call here in declaration order keeps both handlers aligned.
			FeuerinsektEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type, taken from its field with get(), with the value returned
	 * by m_22265_ on that class's createAttributes result. The game needs such an attribute set
	 * before a living entity of that type can be created, so a living type left out here cannot be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because registration has filled every RegistryObject before this event
		// is posted. The field and the createAttributes class must match, as JIRAJA and
		// JirajaEntity do. Pairing a field with another class's attributes still compiles but
		// gives the type the other class's set.
		event.put(JIRAJA.get(), JirajaEntity.createAttributes().m_22265_());
		event.put(GARA.get(), GaraEntity.createAttributes().m_22265_());
		event.put(RISENKROTE.get(), RisenkroteEntity.createAttributes().m_22265_());
		event.put(BERKROTE.get(), BerkroteEntity.createAttributes().m_22265_());
		// WITERSKELET and WITHERSKELET, further down, each take attributes from their own class,
		// matching their separate registrations.
		event.put(WITERSKELET.get(), WiterskeletEntity.createAttributes().m_22265_());
		event.put(WITHERPIKLIN.get(), WitherpiklinEntity.createAttributes().m_22265_());
		event.put(PFONIX.get(), PfonixEntity.createAttributes().m_22265_());
		event.put(BABYENDERDRACHE.get(), BabyenderdracheEntity.createAttributes().m_22265_());
		event.put(WITHERLORE.get(), WitherloreEntity.createAttributes().m_22265_());
		event.put(PFONIX_2.get(), Pfonix2Entity.createAttributes().m_22265_());
		event.put(WITHERERTUNER.get(), WitherertunerEntity.createAttributes().m_22265_());
		event.put(ENDERDRACHE.get(), EnderdracheEntity.createAttributes().m_22265_());
		event.put(WITHERSKELET.get(), WitherskeletEntity.createAttributes().m_22265_());
		event.put(ANBU.get(), AnbuEntity.createAttributes().m_22265_());
		event.put(ANBUFERKEMPFER.get(), AnbuferkempferEntity.createAttributes().m_22265_());
		event.put(JUBIEREI.get(), JubiereiEntity.createAttributes().m_22265_());
		event.put(FONIXLORD.get(), FonixlordEntity.createAttributes().m_22265_());
		event.put(ALTERENDERTACHE.get(), AlterendertacheEntity.createAttributes().m_22265_());
		event.put(WITHERALLESKONER.get(), WitheralleskonerEntity.createAttributes().m_22265_());
		event.put(KONIGDERFROSCHE.get(), KonigderfroscheEntity.createAttributes().m_22265_());
		event.put(ANBUANFURER.get(), AnbuanfurerEntity.createAttributes().m_22265_());
		event.put(ALTESTENENDERDRACHE.get(), AltestenenderdracheEntity.createAttributes().m_22265_());
		// WITHER is the juzus:wither field, so this put sets attributes only for this mod's type
		// and leaves the game's wither untouched.
		event.put(WITHER.get(), WitherEntity.createAttributes().m_22265_());
		event.put(WITHERSTURM.get(), WithersturmEntity.createAttributes().m_22265_());
		event.put(INSEKT.get(), InsektEntity.createAttributes().m_22265_());
		event.put(FLUGINSEKT.get(), FluginsektEntity.createAttributes().m_22265_());
		event.put(WEIBLICHESENSENGT.get(), WeiblichesensengtEntity.createAttributes().m_22265_());
		event.put(SEUREINSEKT.get(), SeureinsektEntity.createAttributes().m_22265_());
		// This last put matches the last living field, FEUERINSEKT. The 29 put lines here equal
		// the 29 init calls and the 29 MONSTER or CREATURE fields.
		event.put(FEUERINSEKT.get(), FeuerinsektEntity.createAttributes().m_22265_());
	}
}
