// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** REGISTRY of the vanilla blocks by numeric id (filled by Blocks). */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	private final Material blockMaterial;
	private String unlocalizedName;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/** getBlockById: an unknown id is air. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? air : block;
	}

	/** getStateFromMeta: a state that remembers this block and the meta. */
	public IBlockState func_176203_a(final int meta) {
		// A fresh state on each call, unlike Minecraft, which returns shared, identical state
		// instances.
		return new State(this, meta);
	}

	/** getDefaultState. */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getMaterial. */
	public Material func_149688_o(IBlockState state) {
		return blockMaterial;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
