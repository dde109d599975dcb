/*
 * Draws the SCP-999 mob on the client. It pairs a ModelSCP999 baked from its registered layer with
 * one fixed texture.
 */
package net.mcreator.scpcontainmentbreach.client.renderer;

import net.mcreator.scpcontainmentbreach.client.model.ModelSCP999;
import net.mcreator.scpcontainmentbreach.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelSCP999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSCP999.LAYER_LOCATION, so that layer must already be
		// registered; ScpContainmentBreachModModels does this. The 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new ModelSCP999<>(context.m_174023_(ModelSCP999.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		// Every instance gets this one texture, and the entity argument is never read.
		return new ResourceLocation("scp_containment_breach:textures/entities/scp-999_v2.png");
	}
}
