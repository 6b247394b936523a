// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util;

public class DamageSource {
	/** GENERIC. */
	public static final DamageSource field_76377_j = new DamageSource();
}
