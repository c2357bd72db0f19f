/*
 * Client only. When the layer definition event fires on the MOD bus, each model class's
 * LAYER_LOCATION is registered together with a method reference to its createBodyLayer. The
 * references are passed uncalled, so the event decides when each layer is built.
 */
package net.mcreator.morecritterlingsforge.init;

import net.mcreator.morecritterlingsforge.client.model.Modelfresnoid;
import net.mcreator.morecritterlingsforge.client.model.Modelfresnoidopenmouth;
import net.mcreator.morecritterlingsforge.client.model.ModelsubmarymeMiniModded;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCritterlingsForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfresnoid.LAYER_LOCATION, Modelfresnoid::createBodyLayer);
		event.registerLayerDefinition(ModelsubmarymeMiniModded.LAYER_LOCATION, ModelsubmarymeMiniModded::createBodyLayer);
		event.registerLayerDefinition(Modelfresnoidopenmouth.LAYER_LOCATION, Modelfresnoidopenmouth::createBodyLayer);
	}
}
