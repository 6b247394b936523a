/*
 * Defines the PlasticSheet item and registers it when the class loads. In load it binds its client
 * model and adds a recipe that turns oil into sheets. Its func_77622_d override passes the
 * achievement from mcreator_achievementCraftPlastic to the player. The recipe reads
 * mcreator_oil.block, which that class creates in a static field, so the oil item is ready as soon
 * as the class is touched.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plasticSheet {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cstudiosmod:PlasticSheet", "inventory"));
		}

		// The top two rows are unmapped X and stay empty, so only the bottom row counts: three oil
		// in a row yield four sheets.
		GameRegistry.addRecipe(new ItemStack(block, 4), "XXX", "XXX", "678", '6', mcreator_oil.block, '7',
				mcreator_oil.block, '8', mcreator_oil.block);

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

	public void registerRenderers() {

	}

	/**
	 * Built in a static field initializer, so the constructor's registration happens once, at
	 * class load.
	 */
	public static Item block = new ItemplasticSheet();

	public static Object instance;

	static class ItemplasticSheet extends Item {

		public ItemplasticSheet() {

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("PlasticSheet");
			this.setRegistryName("PlasticSheet");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1, ignoring their arguments.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_achievementCraftPlastic.achievement, 1);
			}
		}
	}
}
