// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far the model is inflated: 0 for a plain biped. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
