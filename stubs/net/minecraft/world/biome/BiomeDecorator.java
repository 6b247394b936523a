// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.world.biome;

/** How many of each feature a chunk of the biome gets. */
public class BiomeDecorator {
	/** generateFalls. */
	public boolean field_76808_K = true;
	/** trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand patches per chunk. */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G = 1;
}
