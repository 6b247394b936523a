// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: its grid of ingredients (Item, Block or ItemStack; null for an empty cell) and its output. */
public class ShapedRecipes {
	public final int recipeWidth, recipeHeight;
	public final Object[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Object[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}
}
