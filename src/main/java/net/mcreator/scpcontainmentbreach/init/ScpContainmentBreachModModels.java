/*
 * Runs on the client only. It supplies the SCP-999 model's layer definition at the location
 * SCP999Renderer bakes from, which must be in place before that renderer is built.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.mcreator.scpcontainmentbreach.client.model.ModelSCP999;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpContainmentBreachModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and is not called here.
		event.registerLayerDefinition(ModelSCP999.LAYER_LOCATION, ModelSCP999::createBodyLayer);
	}
}
