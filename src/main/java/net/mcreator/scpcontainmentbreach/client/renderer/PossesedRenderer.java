/*
 * Draws PossesedEntity with the vanilla humanoid model, baked from a vanilla model layer, and
 * always uses one fixed texture. The host gets an instance by calling the registered provider with
 * a Context.
 */
package net.mcreator.scpcontainmentbreach.client.renderer;

import net.mcreator.scpcontainmentbreach.entity.PossesedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRenderer extends HumanoidMobRenderer<PossesedEntity, HumanoidModel<PossesedEntity>> {
	public PossesedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedEntity entity) {
		// Every entity gets the same texture, whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("scp_containment_breach:textures/entities/possesed.png");
	}
}
