// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is ignored here, whereas Minecraft's layer keeps it to draw the held items.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
