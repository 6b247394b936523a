// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	/**
	 * Unlike Minecraft, the material's attack damage is not kept.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
