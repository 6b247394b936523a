/*
 * Defines a plain stackable crafting item and adds a recipe for it. The nested item class
 * registers itself inside its constructor. Because of that, initialising block when the class
 * loads also registers the item under EnhancedSlimeium. load then binds the inventory model on the
 * client and adds a shaped recipe on either side. The remaining lifecycle hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enhancedSlimeium {
	public static Item block = new ItemenhancedSlimeium();

	public void load(FMLInitializationEvent event) {

		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:EnhancedSlimeium", "inventory"));
			
		}
		
		
		{
			// The corners take mcreator_amythestGem.block, the four edges take
			// mcreator_slimeium.block, and the centre takes Items.field_151123_aH.
			Object[] recipe = new Object[]{"012","345","678",
				     '0',mcreator_amythestGem.block,'1',mcreator_slimeium.block,'2',mcreator_amythestGem.block,'3',mcreator_slimeium.block,'4',Items.field_151123_aH,'5',mcreator_slimeium.block,'6',mcreator_amythestGem.block,'7',mcreator_slimeium.block,'8',mcreator_amythestGem.block};
			// One craft yields a stack of 3.
			ItemStack item = new ItemStack(block, 3);
			GameRegistry.addRecipe(item, recipe);
		}
	}
		public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Construct this only once. The constructor registers the item under the fixed name
	 * EnhancedSlimeium, and the instance held in block is the one everything else refers to.
	 */
	static class ItemenhancedSlimeium extends Item {
		public ItemenhancedSlimeium() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EnhancedSlimeium");
			setRegistryName("EnhancedSlimeium");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		/**
		 * This override and the next two return the same constants for every stack and block
		 * state: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
		 return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

	public static Object instance;
}
