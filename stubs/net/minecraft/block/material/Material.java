// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.block.material;

public class Material {
	/** ROCK. */
	public static final Material field_151576_e = new Material();
	/** WATER. */
	public static final Material field_151586_h = new Material();
}
