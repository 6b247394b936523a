// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.livingEntityRenderer = renderer;
	}
}
