// Stand-in, see README.
package net.minecraft.client.model.geom;

// A part's pose is only used to draw it, and nothing is drawn here.
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
