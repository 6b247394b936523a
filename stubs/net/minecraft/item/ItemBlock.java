// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** getBlock. */
	public Block func_179223_d() {
		return block;
	}
}
