// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	/** ALL_STATS: every registered statistic and achievement. */
	public static final List<StatBase> field_188057_b = new ArrayList<StatBase>();
}
