// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names or asks for by id. */
public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air");
	public static final Block field_150349_c = vanilla(2, "grass");
	public static final Block field_150346_d = vanilla(3, "dirt");
	public static final Block field_150339_S = vanilla(42, "iron_block");
	public static final Block field_150484_ah = vanilla(57, "diamond_block");
	public static final Block field_150413_aR = vanilla(93, "unpowered_repeater");

	static {
		String[] others = { "4 cobblestone", "5 planks", "9 water", "17 log", "37 yellow_flower", "38 red_flower",
				"50 torch", "54 chest", "64 wooden_door", "65 ladder", "102 glass_pane", "126 wooden_slab",
				"168 prismarine", "208 grass_path" };
		for (String other : others) {
			String[] idAndName = other.split(" ");
			vanilla(Integer.parseInt(idAndName[0]), idAndName[1]);
		}
	}

	private static Block vanilla(int id, String name) {
		ResourceLocation location = new ResourceLocation(name);
		// Every block here gets the same material, whatever the real block's material is.
		Block block = new Block(Material.field_151576_e).setRegistryName(location);
		Block.field_149771_c.func_177775_a(id, location, block);
		return block;
	}
}
