/*
 * Runs on the client only. When Forge asks for entity renderers, it binds each of the two entity
 * types to a renderer constructor.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.mcreator.scpcontainmentbreach.client.renderer.PossesedRenderer;
import net.mcreator.scpcontainmentbreach.client.renderer.SCP999Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpContainmentBreachModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so the renderers are created later with a context.
		// The types must already be registered for get() to return them.
		event.registerEntityRenderer(ScpContainmentBreachModEntities.POSSESED.get(), PossesedRenderer::new);
		event.registerEntityRenderer(ScpContainmentBreachModEntities.SCP_999.get(), SCP999Renderer::new);
	}
}
