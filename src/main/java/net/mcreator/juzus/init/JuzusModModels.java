/*
 * On the client, binds each entity model's LAYER_LOCATION to its createBodyLayer factory during
 * Forge's layer-definition event, so renderers can later bake those model layers by location. The
 * MOD bus and Dist.CLIENT settings keep this off dedicated servers.
 */
package net.mcreator.juzus.init;

import net.mcreator.juzus.client.model.Modelblutblitz;
import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.client.model.Modelphonix;
import net.mcreator.juzus.client.model.Modelspykugel;
import net.mcreator.juzus.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model missing from this list has no layer definition, so baking its LAYER_LOCATION
		// fails when its renderer is created.
		event.registerLayerDefinition(Modelendedrache.LAYER_LOCATION, Modelendedrache::createBodyLayer);
		event.registerLayerDefinition(Modelblutblitz.LAYER_LOCATION, Modelblutblitz::createBodyLayer);
		event.registerLayerDefinition(Modelkrote.LAYER_LOCATION, Modelkrote::createBodyLayer);
		event.registerLayerDefinition(Modelspykugel.LAYER_LOCATION, Modelspykugel::createBodyLayer);
		event.registerLayerDefinition(Modelphonix.LAYER_LOCATION, Modelphonix::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
	}
}
