package net.mcreator.juzus.init;

import net.mcreator.juzus.client.renderer.AlterendertacheRenderer;
import net.mcreator.juzus.client.renderer.AltestenenderdracheRenderer;
import net.mcreator.juzus.client.renderer.AnbuRenderer;
import net.mcreator.juzus.client.renderer.AnbuanfurerRenderer;
import net.mcreator.juzus.client.renderer.AnbuferkempferRenderer;
import net.mcreator.juzus.client.renderer.BabyenderdracheRenderer;
import net.mcreator.juzus.client.renderer.BerkroteRenderer;
import net.mcreator.juzus.client.renderer.BlizRenderer;
import net.mcreator.juzus.client.renderer.EnderdracheRenderer;
import net.mcreator.juzus.client.renderer.FeuerinsektRenderer;
import net.mcreator.juzus.client.renderer.FluginsektRenderer;
import net.mcreator.juzus.client.renderer.FonixlordRenderer;
import net.mcreator.juzus.client.renderer.GaraRenderer;
import net.mcreator.juzus.client.renderer.InsektRenderer;
import net.mcreator.juzus.client.renderer.JirajaRenderer;
import net.mcreator.juzus.client.renderer.JubiereiRenderer;
import net.mcreator.juzus.client.renderer.KonigderfroscheRenderer;
import net.mcreator.juzus.client.renderer.Pfonix2Renderer;
import net.mcreator.juzus.client.renderer.PfonixRenderer;
import net.mcreator.juzus.client.renderer.Rasengan1Renderer;
import net.mcreator.juzus.client.renderer.RisenkroteRenderer;
import net.mcreator.juzus.client.renderer.RotesrasinganRenderer;
import net.mcreator.juzus.client.renderer.SchidoriRenderer;
import net.mcreator.juzus.client.renderer.SeureinsektRenderer;
import net.mcreator.juzus.client.renderer.WeiblichesensengtRenderer;
import net.mcreator.juzus.client.renderer.WiterskeletRenderer;
import net.mcreator.juzus.client.renderer.WitherRenderer;
import net.mcreator.juzus.client.renderer.WitheralleskonerRenderer;
import net.mcreator.juzus.client.renderer.WitherertunerRenderer;
import net.mcreator.juzus.client.renderer.WitherloreRenderer;
import net.mcreator.juzus.client.renderer.WitherpiklinRenderer;
import net.mcreator.juzus.client.renderer.WitherskeletRenderer;
import net.mcreator.juzus.client.renderer.WithersturmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so the renderer classes imported here are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModEntityRenderers {
	/**
	 * The method must be static because the annotation above registers the class with the bus, not
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast turns off generic checking. A type paired with a renderer for a
		// different entity class still compiles and only fails when such an entity is drawn.
		event.registerEntityRenderer((EntityType) JuzusModEntities.JIRAJA.get(), JirajaRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SCHIDORI.get(), SchidoriRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BLIZ.get(), BlizRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to
		// implement ItemSupplier. Because of the raw cast, a type that lacks it fails at render
		// time rather than at compile time.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITERBOMBE.get(), ThrownItemRenderer::new);
		// Every sprite-drawn type shares the same ThrownItemRenderer factory. Each call still
		// builds a separate renderer instance for its type.
		event.registerEntityRenderer((EntityType) JuzusModEntities.FEUERPATIKEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FLUCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BLIZSCHUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDWELLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.GARA.get(), GaraRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITERTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RISENKROTE.get(), RisenkroteRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.MANGEKIJOPORTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SEGENFERTEILUNG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BERKROTE.get(), BerkroteRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RASENGANSPLITER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RASENGAN_1.get(), Rasengan1Renderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.KONOHAWIRIBILWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FEUERTNT.get(), ThrownItemRenderer::new);
		// WITERSKELET and WITHERSKELET further down are separate entity types, each with its own
		// renderer class. Their near-identical names are easy to swap.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITERSKELET.get(), WiterskeletRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WIESUELESSCHARINGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.DRACHENTNT.get(), ThrownItemRenderer::new);
		// WitherpiklinRenderer reuses the vanilla piglin model with the schwarz.png texture.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERPIKLIN.get(), WitherpiklinRenderer::new);
		// The projectile keeps ItemSupplier only on the client, which is the side this
		// registration runs on. The item from its m_7846_ is therefore what gets drawn.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERPIKLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.PFONIX.get(), PfonixRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BABYENDERDRACHE.get(), BabyenderdracheRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BLAZEFEUER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERLORE.get(), WitherloreRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ZUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.HANDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.TOKJUZU_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.PFONIX_2.get(), Pfonix2Renderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERERTUNER.get(), WitherertunerRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.MATSCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RISENFEUERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ENDERDRACHE.get(), EnderdracheRenderer::new);
		// This type is distinct from WITERSKELET above and has a separate renderer class.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERSKELET.get(), WitherskeletRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ANBU.get(), AnbuRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ANBUFERKEMPFER.get(), AnbuferkempferRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.JUBIEREI.get(), JubiereiRenderer::new);
		// A second call for the same type replaces the earlier factory, so each type appears only
		// once in this list.
		event.registerEntityRenderer((EntityType) JuzusModEntities.SEGENFERTEILUNG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.TOKJUZUS_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FONIXLORD.get(), FonixlordRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ALTERENDERTACHE.get(), AlterendertacheRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERALLESKONER.get(), WitheralleskonerRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.KONIGDERFROSCHE.get(), KonigderfroscheRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ANBUANFURER.get(), AnbuanfurerRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.METEORSTATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.DRACHENATEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ALTESTENENDERDRACHE.get(), AltestenenderdracheRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHER.get(), WitherRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.TOKJUZU_4.get(), ThrownItemRenderer::new);
		// WithersturmRenderer draws its model at four times its size. The 0.5f shadow radius stays
		// unscaled.
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERSTURM.get(), WithersturmRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.INSEKT.get(), InsektRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FLUGINSEKT.get(), FluginsektRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WEIBLICHESENSENGT.get(), WeiblichesensengtRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SEURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SEUREINSEKT.get(), SeureinsektRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FEUERINSEKT.get(), FeuerinsektRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WASSERPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.STEIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FELS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WINSENSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RENBUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.ROTESRASINGAN.get(), RotesrasinganRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.KUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.GIFTKUNEI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.BRIVBOMBENKUNEI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDKUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.KUNEIGIFTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDGIFTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SACHAKRAKUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.USUMAKISIGELP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SAKRAGERTENGTGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.GEDRENGHTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SCHAKRAGEDRENGTBOMBEGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SCHURIKENP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.GIFTSCHURIKENP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDSCHURICKINP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SNDSCHURIKENGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKENGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.RISENSHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.DRACHENSCHWERDSCHUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.FEUERFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.DRACHENPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.WITHERPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) JuzusModEntities.SANDFEIL.get(), ThrownItemRenderer::new);
		// Any entity type spawned on the client needs a line here. Without one, the client has no
		// renderer to draw it with.
		event.registerEntityRenderer((EntityType) JuzusModEntities.FDRAGONSPREF.get(), ThrownItemRenderer::new);
	}
}
