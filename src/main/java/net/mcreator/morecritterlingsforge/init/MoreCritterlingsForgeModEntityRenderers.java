/*
 * Client only. When the renderer registration event fires on the MOD bus, each of the three entity
 * types from MoreCritterlingsForgeModEntities is paired with a renderer constructor reference.
 * Adding an entity type means adding a matching line here.
 */
package net.mcreator.morecritterlingsforge.init;

import net.mcreator.morecritterlingsforge.client.renderer.FresnoidOpenMouthRenderer;
import net.mcreator.morecritterlingsforge.client.renderer.FresnoidRenderer;
import net.mcreator.morecritterlingsforge.client.renderer.SubmarymeMiniRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCritterlingsForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreCritterlingsForgeModEntities.SUBMARYME_MINI.get(), SubmarymeMiniRenderer::new);
		event.registerEntityRenderer(MoreCritterlingsForgeModEntities.FRESNOID.get(), FresnoidRenderer::new);
		event.registerEntityRenderer(MoreCritterlingsForgeModEntities.FRESNOID_OPEN_MOUTH.get(), FresnoidOpenMouthRenderer::new);
	}
}
