// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** theItemStack: the icon. */
	public final ItemStack field_75990_d;

	/**
	 * column, row and parent are dropped; Minecraft keeps them.
	 */
	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.field_75990_d = new ItemStack(icon);
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
