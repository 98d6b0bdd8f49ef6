/*
 * Client-only listener on the mod bus that binds each of the three entity types to its renderer
 * constructor when renderer registration fires.
 */
package net.mcreator.butlershandbell.init;

import net.mcreator.butlershandbell.client.renderer.ButlerRenderer;
import net.mcreator.butlershandbell.client.renderer.ButlerSpawnRenderer;
import net.mcreator.butlershandbell.client.renderer.SCP662Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButlersHandBellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns them here; a new
		// entity type needs its own line.
		event.registerEntityRenderer(ButlersHandBellModEntities.BUTLER.get(), ButlerRenderer::new);
		event.registerEntityRenderer(ButlersHandBellModEntities.SCP_662.get(), SCP662Renderer::new);
		event.registerEntityRenderer(ButlersHandBellModEntities.BUTLER_SPAWN.get(), ButlerSpawnRenderer::new);
	}
}
