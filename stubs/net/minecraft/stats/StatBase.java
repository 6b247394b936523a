// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String statId) {
	}

	/** registerStat. */
	public StatBase func_75971_g() {
		// A duplicate id is added again here; Minecraft throws.
		StatList.field_188057_b.add(this);
		return this;
	}
}
