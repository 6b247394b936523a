/*
 * Checks the mod's shaped recipes, its smelting rule, its foods and drinks, its crafting
 * achievements and its sword durabilities against fixed expected values. All of this reads the
 * registries filled by the single shared mod load. Each helper that eats builds a fresh world and
 * player, so effects, hunger and inventory never carry over between foods. Recipes are found by
 * output item and compared slot by slot as nine-entry grids.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingAndFoodTest {
	/**
	 * Stands for an empty grid slot, so each expected grid can be written as nine entries, row by
	 * row.
	 */
	private static final Object __ = null;
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() {
		// Registries are filled once and shared with the other test classes, since LoadedMod
		// caches the loaded mod.
		LoadedMod.get();
	}

	private void newPlayer() {
		// Dimension 0 with the biome registered under id 1, which the temple test treats as
		// plains.
		world = new World(0, Biome.field_185377_q.func_148754_a(1), false);
		player = new EntityPlayer(world);
	}

	/**
	 * Scans the recipes in order and returns the first one whose output is this item, so a second
	 * recipe for the same item is never checked. Failing with the registry name shows which item
	 * has no recipe.
	 */
	private static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.recipeOutput.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.getRegistryName());
	}

	/**
	 * The grid must match the recipe's items entry for entry, including nulls for empty slots, so
	 * it always has nine entries.
	 */
	private static void assertRecipe(Item output, int count, Object... grid) {
		ShapedRecipes recipe = recipeFor(output);
		assertEquals(count, recipe.recipeOutput.func_190916_E(), output.getRegistryName() + " count");
		assertArrayEquals(grid, recipe.recipeItems, output.getRegistryName() + " grid");
	}

	@Test
	void recipesKeepTheirGridsAndOutputs() {
		// Short local names keep each expected grid readable on one line.
		Item bd = mcreator_bloodDiamond.block, str = Items.field_151007_F, fs = mcreator_feldspar.block,
				fp = mcreator_feldsparite.block, lime = mcreator_lime.block, lemon = mcreator_lemonItem.block,
				sugar = Items.field_151102_aT, water = Items.field_151068_bn, oil = mcreator_oil.block,
				gem = mcreator_amythestGem.block, sl = mcreator_slimeium.block, dia = Items.field_151045_i;
		// Typed as Object because these are blocks, not items, and the grid mixes both.
		Object bdb = mcreator_bloodDiamondBlock.block, db = Blocks.field_150484_ah;
		// Row by row the bow's grid is (empty, bd, str), (bd, fp, str), (empty, bd, str).
		assertRecipe(mcreator_bDBow.block, 1, __, bd, str, bd, fp, str, __, bd, str);
		assertRecipe(mcreator_bloodDiamondApple.block, 1, bdb, bdb, bdb, bdb, Items.field_151034_e, bdb, bdb, bdb, bdb);
		assertRecipe(mcreator_bloodDiamondSword.block, 1, __, bd, __, __, bd, __, __, Items.field_151055_y, __);
		assertRecipe(mcreator_enhancedSlimeium.block, 3, gem, sl, gem, sl, Items.field_151123_aH, sl, gem, sl, gem);
		assertRecipe(mcreator_feldsparite.block, 2, fs, fs, fs, fs, Blocks.field_150339_S, fs, fs, fs, fs);
		assertRecipe(mcreator_feldspariteGun.block, 1, dia, fp, __, fp, dia, fp, __, fp, Blocks.field_150413_aR);
		assertRecipe(mcreator_lemonLimeade.block, 1, __, __, __, lime, lemon, lime, sugar, mcreator_lemonade.block, sugar);
		assertRecipe(mcreator_lemonade.block, 1, __, __, __, lemon, sugar, lemon, __, water, __);
		assertRecipe(mcreator_limeade.block, 1, __, __, __, lime, sugar, lime, __, water, __);
		// Three oil across the bottom row, with the top two rows empty, gives four sheets.
		assertRecipe(mcreator_plasticSheet.block, 4, __, __, __, __, __, __, oil, oil, oil);
		assertRecipe(mcreator_masterSword.block, 1, db, fp, db, bdb, fp, bdb, db, Items.field_151072_bj, db);
		// The enchantments live on the registered output stack itself, so every crafted master
		// sword is expected to carry them.
		ItemStack masterSword = recipeFor(mcreator_masterSword.block).recipeOutput;
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, masterSword));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, masterSword));

		// The smelting table is keyed by input item: this input gives one oil and 1.0 experience.
		ItemStack smelted = GameRegistry.smelting.get(Items.field_151044_h);
		assertSame(oil, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Items.field_151044_h));
	}

	/** Eats one of the item on a server world, from an empty hunger bar. */
	private ItemStack eat(Item food) {
		// A new player each time keeps effects and inventory from an earlier food out of the
		// checks.
		newPlayer();
		// Starting from a food level of 0 makes the level afterwards equal the food's own hunger
		// value.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 1);
		// The returned stack is what remains in the hand, which the tests expect to be empty after
		// one use.
		return food.func_77654_b(stack, world, player);
	}

	/**
	 * The duration and the amplifier must both match exactly.
	 */
	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void bloodDiamondAppleIsEatenForItsThreeEffects() {
		ItemStack left = eat(mcreator_bloodDiamondApple.block);
		assertTrue(left.func_190926_b());
		// From an empty bar, eating the apple leaves the food level at 4.
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEffect(MobEffects.field_76420_g, 1800, 2);
		assertEffect(MobEffects.field_180152_w, 1800, 1);
		assertEffect(MobEffects.field_76428_l, 300, 3);
		assertEquals(64, mcreator_bloodDiamondApple.block.func_77639_j());
	}

	@Test
	void drinksGiveTheirEffectsAndABottleBack() {
		// Parallel arrays: index i gives the drink and its expected food level, so lemonade gives
		// 2, limeade 3 and lemon limeade 4.
		Item[] drinks = { mcreator_lemonade.block, mcreator_limeade.block, mcreator_lemonLimeade.block };
		int[] hunger = { 2, 3, 4 };
		for (int i = 0; i < drinks.length; i++) {
			ItemStack left = eat(drinks[i]);
			assertTrue(left.func_190926_b());
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a());
			// The fresh player's inventory is empty, so the bottle handed back lands in slot 0.
			assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
			assertEquals(EnumAction.DRINK, drinks[i].func_77661_b(left));
			// Drinks do not stack.
			assertEquals(1, drinks[i].func_77639_j());
			if (i == 0)
				assertEffect(MobEffects.field_76428_l, 600, 0);
			if (i == 1)
				assertEffect(MobEffects.field_180152_w, 600, 0);
			if (i == 2) {
				assertEffect(MobEffects.field_76428_l, 600, 0);
				// Lemon limeade's second effect is stronger than limeade's: 1000 with amplifier 1
				// against 600 with amplifier 0.
				assertEffect(MobEffects.field_180152_w, 1000, 1);
			}
		}
	}

	@Test
	void craftingOrSmeltingAnItemCountsItsAchievement() {
		// One player serves all four results, so each achievement count also shows that earlier
		// results did not touch it.
		newPlayer();
		ItemStack[] results = { recipeFor(mcreator_bloodDiamondSword.block).recipeOutput,
				recipeFor(mcreator_masterSword.block).recipeOutput, GameRegistry.smelting.get(Items.field_151044_h),
				recipeFor(mcreator_plasticSheet.block).recipeOutput };
		Achievement[] achievements = { mcreator_craftBDsword.achievement, mcreator_makeMSWORD.achievement,
				mcreator_makeOil.achievement, mcreator_achievementCraftPlastic.achievement };
		for (int i = 0; i < results.length; i++) {
			// A stat that was never recorded reads as null, not 0.
			assertEquals(null, player.stats.get(achievements[i]));
			// The result's hook runs with the world, the player and the result's own count, and
			// must record its achievement exactly once.
			results[i].func_77946_l().func_77980_a(world, player, results[i].func_190916_E());
			assertEquals(1, player.stats.get(achievements[i]));
			// The achievement's stack field must hold the same item as the result that unlocks it.
			assertSame(results[i].func_77973_b(), achievements[i].field_75990_d.func_77973_b());
		}
	}

	@Test
	void swordsTakeTheirDurabilityFromTheirToolMaterial() {
		// Blood diamond sword durability is 1500; master sword durability is 2000.
		assertEquals(1500, mcreator_bloodDiamondSword.block.func_77612_l());
		assertEquals(2000, mcreator_masterSword.block.func_77612_l());
		ItemStack stack = new ItemStack(mcreator_masterSword.block);
		// The same master sword stack is passed to both swords here.
		assertEquals(Collections.singleton("sword"), mcreator_bloodDiamondSword.block.getToolClasses(stack));
		assertEquals(Collections.singleton("sword"), mcreator_masterSword.block.getToolClasses(stack));
	}
}
