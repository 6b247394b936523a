// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** getRandomUUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
