// Stand-in for the host (Minecraft 1.20.1): a part's pivot and rotation, which nothing here needs to keep.
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
