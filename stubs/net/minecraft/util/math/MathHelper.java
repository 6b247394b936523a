// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util.math;

public class MathHelper {
	/** floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
