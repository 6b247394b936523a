/*
 * Defines a plain stackable item, crafted from feldspar, that the gun's recipe consumes. The
 * nested item class names, registers and tabs itself in its constructor. The static block field
 * therefore does all registration when the class is first used. load binds the client inventory
 * model and adds a shaped recipe. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_feldsparite {
	public static Item block = new Itemfeldsparite();

	public void load(FMLInitializationEvent event) {
		
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:Feldsparite", "inventory"));
			
		}
		
		
		{
			// Eight mcreator_feldspar.block surround Blocks.field_150339_S in the centre.
			Object[] recipe = new Object[]{"012","345","678",
				     '0',mcreator_feldspar.block,'1',mcreator_feldspar.block,'2',mcreator_feldspar.block,'3',mcreator_feldspar.block,'4',Blocks.field_150339_S,'5',mcreator_feldspar.block,'6',mcreator_feldspar.block,'7',mcreator_feldspar.block,'8',mcreator_feldspar.block};
			// One craft gives 2 items.
			ItemStack item = new ItemStack(block, 2);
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
	 * The constructor registers the item under the fixed name Feldsparite, so only the single
	 * instance in block is ever built.
	 */
	static class Itemfeldsparite extends Item {
		public Itemfeldsparite() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Feldsparite");
			setRegistryName("Feldsparite");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		/**
		 * These overrides return constants for every stack: 0, 0 and 1.0F.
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
