// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what the mod registers: items, blocks, sounds, recipes, fuel handlers and world generators. */
public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<ResourceLocation, SoundEvent>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	/** Smelting: the result and the experience for each input item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** The world generators with their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers by registry name; a missing name or a name registered twice is an error. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name set for " + entry);
		if (items.containsKey(name) && entry instanceof Item || blocks.containsKey(name) && entry instanceof Block
				|| sounds.containsKey(name) && entry instanceof SoundEvent)
			throw new IllegalArgumentException("registered twice: " + name);
		if (entry instanceof Item)
			items.put(name, (Item) entry);
		if (entry instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		if (entry instanceof Block)
			blocks.put(name, (Block) entry);
		if (entry instanceof SoundEvent) {
			sounds.put(name, (SoundEvent) entry);
			SoundEvent.field_187505_a.func_177775_a(1000 + sounds.size(), name, (SoundEvent) entry);
		}
		return entry;
	}

	/** A shaped recipe: the rows, then (character, ingredient) pairs; a character with no ingredient is an empty cell. */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		// Ingredients are kept as given. Vanilla turns Items and Blocks into stacks, and also
		// takes the rows as one String array.
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		int width = rows.get(0).length();
		Object[] grid = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = ingredients.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Generators are kept in registration order and the weight is only stored. Forge runs them
		// sorted by weight.
		worldGenerators.put(generator, weight);
	}
}
