/*
 * Tells the Forge client which renderer draws each juzus entity type, once, during the renderer
 * registration event on the mod bus. Each call pairs a registered entity type with a provider.
 * Mobs get their own renderer classes, while the many projectile-style entries reuse the vanilla
 * ThrownItemRenderer and so draw whatever item stack the entity supplies. The providers are
 * stored, not run here: the game calls them later with a renderer context, and that is when the
 * models in the renderer classes are built.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never loads this class or the client-only
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModEntityRenderers {
	/**
	 * Fired on the mod event bus after the entity registry has been filled, so every
	 * JuzusModEntities get() here resolves; get() on an entry whose registration never ran would
	 * throw instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registering a second provider for the same entity type replaces the first, so each type
		// should appear at most once in this method.
		event.registerEntityRenderer(JuzusModEntities.JIRAJA.get(), JirajaRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SCHIDORI.get(), SchidoriRenderer::new);
		// BLIZ uses a dedicated renderer, while BLIZSCHUS, a separate entity type, is drawn
		// further down as an item sprite.
		event.registerEntityRenderer(JuzusModEntities.BLIZ.get(), BlizRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to
		// implement ItemSupplier.
		event.registerEntityRenderer(JuzusModEntities.WITERBOMBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FEUERPATIKEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FLUCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.BLIZSCHUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDWELLE.get(), ThrownItemRenderer::new);
		// Entries with a dedicated renderer class supply their own model and texture instead of an
		// item sprite.
		event.registerEntityRenderer(JuzusModEntities.GARA.get(), GaraRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITERTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.RISENKROTE.get(), RisenkroteRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.MANGEKIJOPORTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SEGENFERTEILUNG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.BERKROTE.get(), BerkroteRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.RASENGANSPLITER.get(), ThrownItemRenderer::new);
		// RASENGAN_1 and ROTESRASINGAN each get their own renderer class, while RASENGANSPLITER
		// above uses the item sprite.
		event.registerEntityRenderer(JuzusModEntities.RASENGAN_1.get(), Rasengan1Renderer::new);
		event.registerEntityRenderer(JuzusModEntities.KONOHAWIRIBILWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FEUERTNT.get(), ThrownItemRenderer::new);
		// WITERSKELET and WITHERSKELET, registered further down, are separate entity entries, each
		// with its own renderer class.
		event.registerEntityRenderer(JuzusModEntities.WITERSKELET.get(), WiterskeletRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WIESUELESSCHARINGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.DRACHENTNT.get(), ThrownItemRenderer::new);
		// WitherpiklinRenderer draws this mob with the vanilla piglin model and a fixed texture
		// from the juzus namespace.
		event.registerEntityRenderer(JuzusModEntities.WITHERPIKLIN.get(), WitherpiklinRenderer::new);
		// This works with ThrownItemRenderer because WitherpiklinEntityProjectile implements
		// ItemSupplier on the client and returns a vanilla item stack, and that stack is what
		// appears in flight instead of an arrow model.
		event.registerEntityRenderer(JuzusModEntities.WITHERPIKLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.PFONIX.get(), PfonixRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.BABYENDERDRACHE.get(), BabyenderdracheRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.BLAZEFEUER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITHERLORE.get(), WitherloreRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ZUGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.HANDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.TOKJUZU_2.get(), ThrownItemRenderer::new);
		// PFONIX and PFONIX_2 are distinct entity types, each with its own renderer class.
		event.registerEntityRenderer(JuzusModEntities.PFONIX_2.get(), Pfonix2Renderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITHERERTUNER.get(), WitherertunerRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.MATSCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.RISENFEUERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ENDERDRACHE.get(), EnderdracheRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITHERSKELET.get(), WitherskeletRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ANBU.get(), AnbuRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ANBUFERKEMPFER.get(), AnbuferkempferRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.JUBIEREI.get(), JubiereiRenderer::new);
		// Numbered entries such as SEGENFERTEILUNG_2 and TOKJUZUS_3 are separate entity types, not
		// variants of an earlier entry, and each needs its own registration.
		event.registerEntityRenderer(JuzusModEntities.SEGENFERTEILUNG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.TOKJUZUS_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FONIXLORD.get(), FonixlordRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ALTERENDERTACHE.get(), AlterendertacheRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITHERALLESKONER.get(), WitheralleskonerRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.KONIGDERFROSCHE.get(), KonigderfroscheRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ANBUANFURER.get(), AnbuanfurerRenderer::new);
		// METEORSTATER and METEOR are both item sprites, so each of their entity classes has to
		// supply the stack shown.
		event.registerEntityRenderer(JuzusModEntities.METEORSTATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.DRACHENATEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ALTESTENENDERDRACHE.get(), AltestenenderdracheRenderer::new);
		// WITHER here is the juzus entry from JuzusModEntities, drawn by this mod's
		// WitherRenderer, not the vanilla wither type.
		event.registerEntityRenderer(JuzusModEntities.WITHER.get(), WitherRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.TOKJUZU_4.get(), ThrownItemRenderer::new);
		// WithersturmRenderer enlarges its model four times on each axis but keeps a 0.5 shadow
		// radius.
		event.registerEntityRenderer(JuzusModEntities.WITHERSTURM.get(), WithersturmRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.INSEKT.get(), InsektRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FLUGINSEKT.get(), FluginsektRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WEIBLICHESENSENGT.get(), WeiblichesensengtRenderer::new);
		// SEURE is drawn as an item sprite, while SEUREINSEKT, a separate type, uses its own
		// renderer class.
		event.registerEntityRenderer(JuzusModEntities.SEURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SEUREINSEKT.get(), SeureinsektRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FEUERINSEKT.get(), FeuerinsektRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WASSERPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.STEIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FELS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WINSENSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.RENBUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.ROTESRASINGAN.get(), RotesrasinganRenderer::new);
		// The entries from KUNEIP through SCHAKRAGEDRENGTESSCHURIKENGIFTP all reuse
		// ThrownItemRenderer, so their look comes entirely from the item stack each entity
		// supplies, not from code in this file.
		event.registerEntityRenderer(JuzusModEntities.KUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.GIFTKUNEI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.BRIVBOMBENKUNEI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDKUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.KUNEIGIFTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDGIFTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SACHAKRAKUNEIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.USUMAKISIGELP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SAKRAGERTENGTGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.GEDRENGHTBOMBEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SCHAKRAGEDRENGTBOMBEGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SCHURIKENP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.GIFTSCHURIKENP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDSCHURICKINP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SNDSCHURIKENGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SCHAKRAGEDRENGTESSCHURIKENGIFTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.RISENSHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.DRACHENSCHWERDSCHUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.FEUERFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.DRACHENPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.WITHERPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JuzusModEntities.SANDFEIL.get(), ThrownItemRenderer::new);
		// Any new juzus entity type needs its own line in this method; a type left out gets no
		// renderer provider and cannot be drawn on the client.
		event.registerEntityRenderer(JuzusModEntities.FDRAGONSPREF.get(), ThrownItemRenderer::new);
	}
}
