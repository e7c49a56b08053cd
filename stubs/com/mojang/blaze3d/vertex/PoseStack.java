// Stand-in for the host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y;

	public void m_252880_(float dx, float dy, float dz) { x += dx; y += dy; }
}
