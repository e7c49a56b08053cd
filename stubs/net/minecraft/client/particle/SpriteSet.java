// Stand-in for the host: the sprites of a particle type (no textures are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
