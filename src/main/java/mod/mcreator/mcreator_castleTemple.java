/*
 * Writes one fixed 14 by 14 by 8 arrangement of block states into the world at a random spot, then
 * spawns two "armor_stand" entities. All of the work is in generateSurface. It picks a corner from
 * the chunk arguments and two random offsets, and reads a surface height there. It returns unless
 * the biome name at that spot is "Plains", rolls a one-in-ten chance, and requires every block in
 * a 14 by 14 by 8 box above that height to be Blocks.field_150350_a. Writes then go bottom layer
 * first, row by row along z, cell by cell along x. The other methods are empty hooks, and addFuel
 * always answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no per-object state: every method works only from its arguments, so one object can serve any
 * number of calls, in any order.
 */
public class mcreator_castleTemple {

	/**
	 * Public and static, so a single reference is shared by every user of the class. It starts as
	 * null, and no method in this class assigns it.
	 */
	public static Object instance;

	/**
	 * Receives the pre-initialisation event and never reads it, so the call has no effect whatever
	 * event, or null, is passed.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty hook for the initialisation event: nothing is registered and no state changes when it
	 * runs.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty hook for the server-starting event. Calling it any number of times changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Never reads its argument, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so calling it once or many times registers nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Makes one placement attempt per call. chunkX and chunkZ are added directly to the random
	 * offsets, so they are used as block coordinates exactly as passed in. The method writes
	 * nothing if the biome name does not match, if the chance roll fails, or if the clearance box
	 * holds any other block. Otherwise it performs all 1568 writes, 14 × 14 × 8, and then tries
	 * two entity spawns. It returns nothing either way.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) returns 0 to 14 inclusive, so posX lands between chunkX and chunkX +
		// 14; for chunkX = 160 that is 160 to 174. The written area reaches 13 further along x, so
		// the last cell can be as far out as chunkX + 27.
		int posX = chunkX + random.nextInt(15);
		// Uses the same rule along z with a second draw from the same Random. The x offset is
		// always drawn first, so with a seeded Random, swapping these two lines would swap which
		// axis gets which value.
		int posZ = chunkZ + random.nextInt(15);
		// posX >> 4 is an arithmetic shift, a floor division by 16 that stays correct for
		// negatives, and it selects the column passed to world.func_72964_e. posX & 15 keeps the
		// low four bits, 0 to 15, as the position inside that column. For posX = -3 this gives -1
		// and 13; for posX = 37 it gives 2 and 5. The height from func_177433_f is reduced by 1,
		// and the result becomes layer 0 of the structure.
		int posY = world.func_72964_e(posX >> 4, posZ >> 4).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15)) - 1;
		{
			// Reads the biome at the chosen x and z and the adjusted y. The surrounding braces
			// keep biome and wrkBiome local to this check.
			Biome biome = world.func_180494_b(new BlockPos(posX, posY, posZ));
			// Starts false and is only ever OR-ed with comparisons, so further accepted names
			// could be OR-ed in the same way, and any one match is enough.
			boolean wrkBiome = false;
			// String.equals is exact and case-sensitive: only the name "Plains" passes, and
			// "plains" or any longer name leaves wrkBiome false.
			wrkBiome |= biome.func_185359_l().equals("Plains");
			// Leaving here writes nothing. Only the two offset draws have been taken from random,
			// so a rejected biome consumes fewer random values than an accepted one.
			if (!wrkBiome)
				return;
		}
		// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000. Exactly 100000 of
		// those million values are at most 100000, which is a 10 percent chance. The chance scales
		// with that limit: 250000 would give 25 percent, and 1000000 would always pass.
		if ((random.nextInt(1000000) + 1) <= 100000) {
			// only build when the 14x14x8 space above the ground is all air
			boolean wrkLand = true;
			// i walks y offsets 1 to 8 above posY, j walks z 0 to 13, and k walks x 0 to 13, for
			// 1568 reads in all. The written layers sit at offsets 0 to 7. So layer 0 at posY
			// itself is written without being tested, and offset 8 is tested but never written.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 14; j++) {
					for (int k = 0; k < 14; k++) {
						// Compares the block of each state read, by reference, with
						// Blocks.field_150350_a, and clears wrkLand on any other block. The scan
						// carries on after the first mismatch, so it always makes all 1568 reads,
						// with the same outcome.
						if (world.func_180495_p(new BlockPos(posX + k, posY + i + 1, posZ + j))
								.func_177230_c() != Blocks.field_150350_a) {
							wrkLand = false;
						}
					}
				}
			}
			// Returns before the first write, so a failed check never leaves part of the structure
			// behind.
			if (!wrkLand) {
				return;
			}
			// From here each call writes one cell. In these comments "a/b" means the state from
			// Block.func_149729_e(a).func_176203_a(b), and every write passes the same flag, 3. A
			// fresh BlockPos is built and func_149729_e is called again for every cell. Layer 0
			// sits at posY; in row z = 0, all fourteen cells from x = 0 to 13 get 4/0. With posX =
			// 100, posY = 63 and posZ = 200, this row covers x 100 to 113 at y 63, z 200.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 1: 4/0 at both ends, 2/0 on x = 1 to 5 and 8 to 12, and 208/0 on x
			// = 6 and 7. Ids 2 and 208 appear only in this layer. The 208/0 pair continues in the
			// same two columns through row z = 8.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			// x = 6 is the first cell that leaves the 2/0 run. Together with x = 7 it forms the
			// two-wide 208/0 strip that recurs in these columns on rows 1 to 8.
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 1),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 1),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 2: 4/0 at the ends; 2/0 at x = 1, 5, 8 and 12; 168/2, 9/9, 168/2 on
			// x = 2 to 4, repeated on x = 9 to 11; and 208/0 on x = 6 and 7. The row mirrors about
			// the centre line between x = 6 and 7, so x = 2 matches x = 11 and x = 4 matches x =
			// 9.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2),
					Block.func_149729_e(168).func_176203_a(2), 3);
			// 9/9 at x = 3, z = 2. This position holds id 9 in every layer from 0 to 5: 9/9 up to
			// layer 4, and 9/1 in layer 5.
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 2),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 2),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 2),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 2),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 2),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 3 inverts the middle of the row before it: x = 2 to 4 read 9/9,
			// 168/2, 9/9, and x = 9 to 11 repeat that. Rows 2 to 4 thus form two 3 by 3 checker
			// patches centred on x = 3 and x = 10 at z = 3. The ends, x = 1, 5, 8, 12 and the
			// 208/0 pair are the same as in row 2.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 3),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 3),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 3),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 4 repeats row 2 cell for cell, which closes each 3 by 3 patch with
			// 168/2 at its four corners. The patch columns continue upward through layer 5, so
			// their layout recurs in six layers.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 4),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 4),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 4),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 4),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 4),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 5: 4/0 at the ends, 2/0 on x = 1 to 5 and 8 to 12, and 208/0 on x =
			// 6 and 7, exactly as in row 1. Rows 5 to 8 of this layer are identical.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 5),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 5),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 6, a copy of row 5. With posZ = 200, this row lies at world z 206.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 6),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 6),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 7, again the row 5 layout. Every offset is non-negative, so the
			// structure grows toward larger x, y and z from the chosen corner and never extends
			// below posY or before posX or posZ.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 7),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 7),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 7),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 8, the last row with 208/0 at x = 6 and 7; the strip holds 16 cells
			// over rows 1 to 8. In layers 1 and 2 the same two columns carry id 64 at z = 0 and z
			// = 9, the rows on either side of this strip.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 8),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 8),
					Block.func_149729_e(208).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 8),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 9: 4/0 at the ends, 2/0 on x = 1, 2, 11 and 12, and 5/0 across x =
			// 3 to 10. Rows 9 to 12 share this layout, giving an 8 by 4 area of 5/0. Its x range
			// matches the 17/0 cells that stand at x = 3 and 10 in layers 1 to 4.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 9),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 9),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 9),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 9),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 10, the same as row 9. The three runs, x = 1 to 2, 3 to 10 and 11
			// to 12, cover all twelve inner cells exactly once.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 10),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 10),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 10),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 10),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 11, again the row 9 layout. With posX = 100 and posZ = 200, the 5/0
			// run spans world x 103 to 110 at z 211.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 11),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 11),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 11),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 11),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 12, last of the four identical rows. One layer up on this z, layer
			// 1 places 17/0 at x = 3 and 10 and 65/2 at x = 6.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 12),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 12),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 12),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 12),
					Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 0, row z = 13: fourteen 4/0 cells, the far edge. After this row, all 196 cells
			// of layer 0 have been written exactly once. Every layer up to 6 has 4/0 on most of
			// its outer ring.
			world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, one above posY and the lowest layer the clearance check covers. Row z = 0:
			// 4/0 on x = 0 to 5 and 8 to 13, with 64/1 on x = 6 and 7. Layer 2 puts 64/9 and 64/8
			// directly above these two cells, and row z = 9 repeats the same two-layer stack.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// 64/1 at x = 6 replaces the 4/0 that the ring otherwise has here; x = 7 matches it.
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 0),
					Block.func_149729_e(64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 0),
					Block.func_149729_e(64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 1: 4/0 at the ends. From x = 1: 38/2, 38/0, 37/0, 37/0, 38/0; then
			// 0/0 on x = 6 and 7; then 38/2, 38/2, 38/0, 38/2, 38/0 up to x = 12. Unlike layer 0
			// this row is not mirrored. Ids 37 and 38 appear only in layer 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 1),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 1),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 1),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 2: 37/0 at x = 1, 5 and 8; 9/9 at x = 3 and 10, over the 9/9 cells
			// of layer 0; 38/2 at x = 12; and 0/0 on x = 2, 4, 6, 7, 9 and 11.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 2),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 2),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 2),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 2),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 3: x = 2 to 4 and x = 9 to 11 read 9/9, 168/2, 9/9, the layer 0
			// values one block higher. The other inner cells are 38/0 at x = 1, 0/0 at x = 5 to 7,
			// and 37/0 at x = 8 and 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 3),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 3),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 3),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 4: 9/9 at x = 3 and 10, 37/0 at x = 8, 38/0 at x = 12, and 0/0
			// elsewhere inside. With rows 2 and 3, each patch becomes a plus: 168/2 in the middle,
			// 9/9 on its four sides and 0/0 in its corners. The plus shape repeats unchanged in
			// layers 2 and 3.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 4),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 4),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 5: 38/0 at x = 1 and 2, and 0/0 across x = 3 to 12, between the 4/0
			// ends.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 5),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 5),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 6: 37/0 at x = 1, 2 and 11; 38/2 at x = 4; 38/0 at x = 5 and 12;
			// and 0/0 at x = 3 and x = 6 to 10. In every row from 1 to 8 of this layer, x = 6 and
			// 7 are 0/0, above the 208/0 strip.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 6),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 6),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 6),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 6),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 6),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 6),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 7: 37/0 at x = 1, 2, 4 and 8; 38/2 at x = 9 and 10; 38/0 at x = 11;
			// and 0/0 at x = 3, 5, 6, 7 and 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 7),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 7),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 7),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 7),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 7),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 7),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 7),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 8: 38/0 at x = 1 and 10; 37/0 at x = 2, 11 and 12; 38/2 at x = 3,
			// 4, 8 and 9; and 0/0 at x = 5 to 7. The next row begins the solid x = 3 to 10 run
			// that the z = 9 line carries in layers 1 to 5.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 8),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 8),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 8),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 8),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 9: 4/0 at the ends, then 0/0 and 38/2. From x = 3 to 10 the run is
			// 17/0, 5/0, 5/0, 64/1, 64/1, 5/0, 5/0, 17/0, followed by 37/0 at x = 11 and 12. The
			// middle run mirrors about its centre.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 9),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			// The second 64/1 pair of this layer: the same x = 6 and 7 and the same second number
			// as the pair at z = 0.
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 9),
					Block.func_149729_e(64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 9),
					Block.func_149729_e(64).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 9),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 9),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 10: 38/2 at x = 1 and 12, 5/0 at x = 3 and 10, and 0/0 at x = 2, 4
			// to 9 and 11. The two 5/0 cells stand over the x = 3 and x = 10 edges of the 5/0 area
			// in layer 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 10),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 10),
					Block.func_149729_e(38).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 11: 37/0 at x = 1, 5/0 at x = 3 and 10, 38/0 at x = 11, and 0/0 at
			// x = 2, 4 to 9 and 12. Only x = 1, 11 and 12 differ from row 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 11),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 11),
					Block.func_149729_e(38).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 12: 37/0 at x = 2 and 12, 17/0 at x = 3 and 10, 65/2 at x = 6, and
			// 0/0 on the other inner cells. The 65/2 cell starts a column of five, one per layer
			// from 1 to 5, at x = 6, z = 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 12),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 12),
					Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 12),
					Block.func_149729_e(37).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 1, row z = 13: the full line of 4/0. Like every layer, layer 1 takes 196
			// writes. Its ring is all 4/0 except the 64/1 pair at z = 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 0: 4/0 everywhere except 64/9 at x = 6 and 64/8 at x = 7, stacked
			// on the 64/1 pair below. The two cells differ in their second number, while the pair
			// beneath shares 1; row z = 9 of this layer repeats the same order.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 0),
					Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 0),
					Block.func_149729_e(64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 1: 4/0 at the ends and 0/0 on all twelve inner cells. From here up,
			// 0/0 is written into every inner cell that gets no other id, so each position is
			// overwritten whatever it held.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 2: 9/9 at x = 3 and 10, continuing the same cells of layers 0 and
			// 1, and 0/0 on the rest of the inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 3: x = 2 to 4 and 9 to 11 again read 9/9, 168/2, 9/9, and
			// everything else inside is 0/0. The 168/2 cells at x = 3 and 10 are now three layers
			// tall; layer 3 adds a fourth, and layer 4 switches to 248/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 4: only x = 3 and 10 are not 0/0, both 9/9, completing this layer's
			// plus shapes exactly as in layer 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 5: 4/0 at the ends with 0/0 between them. Rows 5, 6 and 7 of this
			// layer are identical.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 6, a copy of row 5. For posY = 63 this layer lies at world y 65.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 7, again 4/0 at the ends and twelve 0/0 cells. The next row places
			// the only id 50 cells of this layer.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 8: 50/4 at x = 5 and 8, and 0/0 on x = 1 to 4, 6, 7 and 9 to 12.
			// Both cells share the second number 4, whereas the two id 50 cells of layer 3 use 1
			// and 2.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// 50/4 at x = 5, above the 0/0 written at the same x and z in layer 1; x = 8 mirrors
			// it.
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 8),
					Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 8),
					Block.func_149729_e(50).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 9: 0/0 at x = 1, 2, 11 and 12. From x = 3 to 10 the run is 17/0,
			// 102/0, 5/0, 64/9, 64/8, 5/0, 102/0, 17/0. The 64/9 and 64/8 pair sits on the 64/1
			// pair of layer 1, matching the stack at z = 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// 102/0 at x = 4, mirrored at x = 9. With the 102/0 cells at x = 3 and 10 on rows 10
			// and 11, these are all six id 102 cells of the structure.
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 9),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 9),
					Block.func_149729_e(64).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 9),
					Block.func_149729_e(64).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 9),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 10: 102/0 at x = 3 and 10, where layers 1, 3 and 4 have 5/0, and
			// 0/0 on the other inner cells.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 10),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 10),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 11, identical to row 10, so 102/0 runs two cells along z at both x
			// = 3 and x = 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 11),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 11),
					Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 12: 17/0 at x = 3 and 10, the second cell of the 65/2 column at x =
			// 6, and 0/0 elsewhere inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 12),
					Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 2, row z = 13: fourteen 4/0 cells. Layer 2 closes after 196 writes, 117 of
			// them 0/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 0: fourteen 4/0 cells, the first z = 0 row with no id 64. From here
			// through layer 6, every z = 0 and z = 13 row is solid 4/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 1: 4/0 at the ends, twelve 0/0 cells. Layers 2 to 6 all use this
			// exact row at z = 1.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 2: 9/9 at x = 3 and 10, and 0/0 elsewhere inside, the same as layer
			// 2.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 3: the last layer with 168/2 at the patch centres, again flanked by
			// 9/9 at x = 2, 4, 9 and 11. The other inner cells are 0/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 3),
					Block.func_149729_e(168).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 4: 9/9 at x = 3 and 10 only. For posX = 100, posY = 63 and posZ =
			// 200, these cells are at (103, 66, 204) and (110, 66, 204).
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 5: 4/0 at the ends and 0/0 inside. Rows 5 to 8 of this layer are
			// all this same row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 6, the same as row 5. For a corner at posX = 100, posY = 63 and
			// posZ = 200, this row writes x 100 to 113 at y 66, z 206.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 7, unchanged from rows 5 and 6.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 8, an all-0/0 interior row. Unlike layer 2, this row has no id 50
			// cells.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 9: 17/0 at x = 3 and 10 with six 5/0 cells between them, and 0/0 at
			// x = 1, 2, 11 and 12. The id 64 stack of the two layers below stops here; x = 6 and 7
			// hold 5/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 10: 5/0 at x = 3 and 10, and 0/0 on the rest of the inside. Layers
			// 1, 3 and 4 share this row; layer 2 has 102/0 in the same two places.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 11, the same as row 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 12: 17/0 at x = 3 and 10, 50/1 at x = 4, 65/2 at x = 6, 50/2 at x =
			// 9, and 0/0 at x = 1, 2, 5, 7, 8, 11 and 12. Each id 50 cell sits directly beside a
			// different 17/0 cell, and the two use different second numbers.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// 50/1 at x = 4, next to the 17/0 at x = 3; its counterpart at x = 9 uses 2.
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 12),
					Block.func_149729_e(50).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 12),
					Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 12),
					Block.func_149729_e(50).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 3, row z = 13: the full 4/0 line, closing layer 3.
			world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 0: fourteen 4/0 cells, identical to the first row of layer 3. For
			// posY = 63 this layer is at world y 67.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 1: 4/0 at the ends, 0/0 inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 2: 9/9 at x = 3 and 10, unchanged from layers 1 to 3.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 2),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 3: 9/9 at x = 2, 4, 9 and 11 as before, but the patch centres at x
			// = 3 and 10 switch to 248/0. All other inner cells are 0/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			// One of only two id 248 cells, sitting on top of the four-high stack of 168/2 at x =
			// 3, z = 3.
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 3),
					Block.func_149729_e(248).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			// 248/0 again at x = 10, the mirror of x = 3; these two cells keep this row symmetric
			// about the centre line.
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 3),
					Block.func_149729_e(248).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 3),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 4: 9/9 at x = 3 and 10 only. This is the last layer with 9/9; layer
			// 5 writes 9/1 and 9/0 in the patch area.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 4),
					Block.func_149729_e(9).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 5: 4/0 at the ends with 0/0 inside. Rows 5 to 8 of this layer are
			// identical.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 6, the same as row 5. World y here is posY + 4, which is 67 for
			// posY = 63.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 7, the same layout again.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 8, last of the four plain rows. In layer 5, this z range carries id
			// 126 cells instead.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 9: 17/0 at x = 3 and 10 with 5/0 on x = 4 to 9, as in layer 3.
			// These are the last 17/0 cells on the z = 9 line; in layer 5, x = 3 and 10 become
			// 5/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 10: 5/0 at x = 3 and 10, and 0/0 elsewhere inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 11, the same as row 10, so x = 3 and 10 carry 5/0 on z = 10 and 11
			// in layers 1, 3 and 4.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 12: 17/0 at x = 3 and 10 and 65/2 at x = 6, without the id 50 cells
			// of layer 3; the rest is 0/0. The 17/0 cells at x = 3 and 10, on both z = 9 and z =
			// 12, now stand four layers high, from layer 1 to 4.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 12),
					Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 12),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 4, row z = 13: the full 4/0 line.
			world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 0: fourteen 4/0 cells. Layers 5 and 6 keep this solid row, while
			// layer 7 alternates 4/0 with 0/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 1: 4/0 at the ends, 0/0 inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 2: 9/1 at x = 3 and 10, replacing the 9/9 used below, and 0/0
			// elsewhere inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 2),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 2),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 3: x = 2 to 4 read 9/1, 9/0, 9/1, and x = 9 to 11 the same. The
			// patch centres get 9/0 over the 248/0 cells, and the side cells get 9/1. Layers 6 and
			// 7 hold only 0/0 in these columns.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(1), 3);
			// 9/0 at x = 3. Together with x = 10 of this row, these are the only cells where id 9
			// is written with 0.
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 3),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 4: 9/1 at x = 3 and 10; 0/0 at x = 1, 2, 4, 9, 11 and 12; and 126/8
			// on x = 5 to 8. Those four 126/8 cells begin an area that widens toward larger z.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 4),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The first 126/8 cell. Id 126 also appears in layer 7 at x = 5 and 8, rows 5 to 7,
			// but nowhere in layer 6.
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 4),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 4),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 4),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 4),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 4),
					Block.func_149729_e(9).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 5: 126/8 on x = 5 to 8 again, and 0/0 on x = 1 to 4 and 9 to 12.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 6: identical to row 5. It is the last row where the 126/8 run is
			// four cells wide.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 7: the 126/8 run widens to six cells, x = 4 to 9, with 0/0 at x = 1
			// to 3 and 10 to 12. It grows by one cell on each side, staying centred between x = 6
			// and 7.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 8: 126/8 widens again to x = 3 to 10, eight cells, with 0/0 at x =
			// 1, 2, 11 and 12. Rows 4 to 8 of this layer hold 4 + 4 + 4 + 6 + 8 = 26 cells of
			// 126/8.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 8),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 9: 5/0 across x = 3 to 10, and 0/0 at x = 1, 2, 11 and 12. The 17/0
			// cells that stood at x = 3 and 10 in layers 1 to 4 give way to 5/0, so the run is a
			// single id.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 9),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 10: the same eight-wide 5/0 run, now also covering x = 4 to 9. Rows
			// 9 to 12 of this layer form an 8 by 4 sheet over the 5/0 area of layer 0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 10),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 11, identical to row 10.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 11),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 12: 5/0 on x = 3 to 5 and 7 to 10, and 65/2 at x = 6, the top of
			// the column begun in layer 1. It is the only cell of the sheet that is not 5/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 12),
					Block.func_149729_e(65).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 12),
					Block.func_149729_e(5).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 5, row z = 13: the full 4/0 line.
			world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 0: fourteen 4/0 cells, the last solid z = 0 row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 1: 4/0 at the ends, 0/0 inside. Rows 1, 2, 3, 5, 6 and 8 to 12 of
			// this layer all share this layout, so only rows 4 and 7 place anything else.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 2, plain like row 1, above the 9/1 cells of layer 5.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 3, again plain, directly above the 9/0 and 9/1 cells of layer 5.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 4: 17/0 at x = 5 and 8, 54/3 at x = 6 and 7 between them, and 0/0
			// at x = 1 to 4 and 9 to 12. The 54/3 pair are the only id 54 cells, and the 17/0
			// cells continue at the same positions in layer 7.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Both 54/3 cells sit on 126/8 cells of layer 5 at the same x and z; because layers
			// are written bottom up, those lower cells are already in place.
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 4),
					Block.func_149729_e(54).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 4),
					Block.func_149729_e(54).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 5: 4/0 at the ends and 0/0 inside.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 6, the same as row 5, writing 0/0 over the 126/8 cells of layer 5
			// at x = 5 to 8.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 7: 17/0 at x = 4 and 9, and 0/0 elsewhere inside. These cells are
			// one column further out than the z = 4 pair and also continue into layer 7.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 8: 4/0 at the ends and 0/0 inside. Rows 8 to 12 repeat this.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 9, plain, above the 5/0 sheet of layer 5.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 10, the same plain row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 11, the same plain row.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 12: plain again, so the 65/2 column at x = 6 ends in layer 5 with
			// 0/0 above it.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 6, row z = 13: the full 4/0 line. Layer 6 is the highest layer whose outer
			// ring is all 4/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, the top layer at posY + 7, or 70 for posY = 63. Row z = 0 alternates: even
			// x get 0/0 and odd x get 4/0, giving seven 4/0 cells from x = 1 to 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 0),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 1: 4/0 at x = 0 and 0/0 on x = 1 to 13, x = 13 included. On this
			// layer's edges, x = 0 has 4/0 at odd z, and x = 13 has 4/0 at even z.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 2: 0/0 from x = 0 to 12 and 4/0 at x = 13, following the
			// alternation on the two x edges.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 3: 4/0 at x = 0 and 0/0 on every other cell through x = 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 4: 17/0 at x = 5 and 8 on top of the layer 6 cells, 4/0 at x = 13,
			// and 0/0 everywhere else, x = 0 included. For posY = 63 these are the highest 17/0
			// cells, at y 70.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 5: 4/0 at x = 0, 126/8 at x = 5 and 8, and 0/0 elsewhere, x = 13
			// included. The 126/8 cells share their x with the 17/0 cells one row back.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 5),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 6: 126/8 at x = 5 and 8, 4/0 at x = 13, and 0/0 elsewhere, x = 0
			// included.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 6),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 7: 4/0 at x = 0; 17/0 at x = 4 and 9, over the layer 6 cells; 126/8
			// at x = 5 and 8; and 0/0 elsewhere, x = 13 included. Rows 5 to 7 give two three-long
			// 126/8 runs along z, at x = 5 and x = 8.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 7),
					Block.func_149729_e(126).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 8: 0/0 from x = 0 to 12, and 4/0 at x = 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 9: 4/0 at x = 0, and 0/0 through x = 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 9),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 10: 0/0 on x = 0 to 12, and 4/0 at x = 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 10),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 11: 4/0 at x = 0 only; all other cells are 0/0.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 11),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 7, row z = 12: 0/0 everywhere except 4/0 at x = 13.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 12),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// Layer 7, row z = 13 alternates opposite to row 0: 4/0 at even x and 0/0 at odd x, so
			// x = 0 gets 4/0 and x = 13 gets 0/0. This row ends the 1568 writes; the method then
			// moves on to the two entity spawns.
			world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 13),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 13),
					Block.func_149729_e(0).func_176203_a(0), 3);
			{
				// Asks EntityList.func_188429_b for a new entity named by the ResourceLocation
				// "armor_stand" in this world. The braces keep this entity variable apart from the
				// second one.
				Entity entity = EntityList.func_188429_b(new ResourceLocation("armor_stand"), world);
				// The null check covers both positioning and spawning. When it fails, nothing
				// happens for this entity and the code goes on to the second one.
				if (entity != null) {
					// Positions the entity at fixed offsets from the corner. With posX = 100, posY
					// = 63 and posZ = 200, this is x 493.5, y 134, z 548.5. The .5 on x and z puts
					// it at the middle of a block.
					entity.func_70012_b(posX + 393.5, posY + 71,
							posZ + 348.5,
							/* yaw */ world.field_73012_v.nextFloat() * 360F,
							/* pitch */ 0);
					// Comes after the positioning call, so the entity handed to the world already
					// carries the coordinates and facing set above.
					world.func_72838_d(entity);
				}
			}
			{
				// The second entity is built the same way with its own null check, so a failure of
				// one does not stop the other.
				Entity entity = EntityList.func_188429_b(new ResourceLocation("armor_stand"), world);
				if (entity != null) {
					// Differs from the first only in x: posX + 390.5 is 3 less than 393.5, so for
					// posX = 100 the two land at x 490.5 and 493.5 with the same y and z. Its yaw
					// is a fresh draw, so the two facings are independent.
					entity.func_70012_b(posX + 390.5, posY + 71,
							posZ + 348.5,
							/* yaw */ world.field_73012_v.nextFloat() * 360F,
							/* pitch */ 0);
					// Hands the second entity to the world. The method then ends, returning
					// nothing whether or not either spawn took place.
					world.func_72838_d(entity);
				}
			}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so calling it writes
	 * nothing and draws nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
