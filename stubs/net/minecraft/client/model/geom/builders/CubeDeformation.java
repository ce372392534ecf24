// Stand-in for the host (Minecraft 1.20.1): a cube's grow amount, unused by the stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
