// Stand-in for the host: how much a box grows on each side (it only widens the drawn faces).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
