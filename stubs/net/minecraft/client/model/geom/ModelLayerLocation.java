// Stand-in, see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;

	/**
	 * Ignores layer, unlike Minecraft's class.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
	}

	public ResourceLocation getModel() {
		return model;
	}
}
