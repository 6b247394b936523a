// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue. */
	public double func_111126_e() {
		// Gives the bare base value here, whereas Minecraft applies modifiers and clamps to the
		// range.
		return baseValue;
	}
}
