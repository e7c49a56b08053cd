// Stand-in for the host: the vertex sink models render into (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
