/*
 * Builds a forest-typed biome whose properties and instance are created once, in a static
 * initializer. On load it registers the biome, tags it, and adds it to the spawn and generation
 * lists. Its constructor replaces two block fields, sets fields of field_76760_I, and rebuilds the
 * spawn lists around two mod creatures.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Custom biome. It is registered at id 45 and added to the WARM biome list with weight 10.
 */
public class mcreator_bagelBiome {
	/**
	 * biome is set by the static initializer before any instance of this class exists, so it is
	 * non-null here.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(45, new ResourceLocation("bagelBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbagelBiome biome = null;
	public static Object instance;

	static {
		// The properties must exist before BiomeGenbagelBiome is built, since its constructor
		// passes them to Biome.
		customProps = new Biome.BiomeProperties("bagelBiome");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		// 16777215 is 0xFFFFFF, with each of the low 24 bits set. The three overrides below return
		// the same value.
		customProps.func_185402_a(16777215);
		biome = new BiomeGenbagelBiome(customProps);
	}

	static class BiomeGenbagelBiome extends Biome {
		public BiomeGenbagelBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four lists first drops any entries already present, leaving only the
			// two entries added next.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. With equal weights, each
			// creature is chosen for half of the spawn picks from this list.
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_bagelWarrior.EntitybagelWarrior.class, 5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_bagelKing.EntitybagelKing.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 16777215;
		}
	}
}
