// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	/** modelLeggings, modelArmor: set by initArmor, which the constructor calls. */
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		// Renderer ignored; Minecraft's keeps it.
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
