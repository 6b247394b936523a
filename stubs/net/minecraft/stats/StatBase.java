// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	/** registerStat. */
	public StatBase func_75971_g() {
		StatList.field_188057_b.add(this);
		return this;
	}
}
