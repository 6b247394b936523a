// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();
}
