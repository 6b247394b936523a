/*
 * Adds the single crafting recipe for mcreator_masterSword.block. The output stack gets two
 * func_77966_a calls before it is registered. The recipe reads items from mcreator_masterSword,
 * mcreator_feldsparite and mcreator_bloodDiamondBlock, so those must exist when load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mSWORD {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_masterSword.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n,1);
		recStack.func_77966_a(Enchantments.field_185303_l,5);
		// Every slot is keyed. Blocks.field_150484_ah fills the four corners,
		// mcreator_feldsparite.block fills top and centre, mcreator_bloodDiamondBlock.block fills
		// left and right, and Items.field_151072_bj fills the bottom centre.
		GameRegistry.addRecipe(recStack, "012", "345", "678", '0', Blocks.field_150484_ah, '1', mcreator_feldsparite.block, '2', Blocks.field_150484_ah, '3', mcreator_bloodDiamondBlock.block, '4', mcreator_feldsparite.block, '5', mcreator_bloodDiamondBlock.block, '6', Blocks.field_150484_ah, '7', Items.field_151072_bj, '8', Blocks.field_150484_ah);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void registerRenderers() {

	}
}
