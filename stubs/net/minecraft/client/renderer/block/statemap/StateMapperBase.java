// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** Asks getModelResourceLocation for the states of each of the 16 metas. */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// Minecraft walks the block's valid states, not 16 metas.
		for (int meta = 0; meta < 16; meta++) {
			IBlockState state = block.func_176203_a(meta);
			locations.put(state, func_178132_a(state));
		}
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
