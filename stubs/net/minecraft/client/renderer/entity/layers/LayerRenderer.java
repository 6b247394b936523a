// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods here, whereas Minecraft's declares the render and texture-combining
 * callbacks.
 */
public interface LayerRenderer {
}
