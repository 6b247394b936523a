// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/** putStateModelLocations: the model of each of the block's states. */
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
