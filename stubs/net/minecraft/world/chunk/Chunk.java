// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A view of the world's 16x16 columns at chunk (x, z). */
public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** getHeight: one above the highest non-air block of the column (0 when empty). */
	public int func_177433_f(BlockPos column) {
		int worldX = x * 16 + column.func_177958_n(), worldZ = z * 16 + column.func_177952_p();
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(worldX, y, worldZ)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
