/*
 * Defines a sword item built on its own tool material, and registers the item, its inventory model
 * and a crafting recipe. The static initializer builds, names, registers and tabs the item the
 * first time the class is used. That means block is already set when load runs. load then binds
 * the model on the client only and adds the recipe on either side. The other lifecycle hooks do
 * nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodDiamondSword {
	public static Item block;

	public void load(FMLInitializationEvent event) {

		// The recipe result is a single sword, built from block, which the static initializer has
		// already created and registered.
		ItemStack stack = new ItemStack(block,1);
		if(event.getSide() == Side.CLIENT) {
			// This runs only on the client side and binds metadata 0 of the item to the
			// blooddiamondsword model with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:blooddiamondsword", "inventory"));
			
		}
		
	 {
			// In this shaped pattern the middle column holds mcreator_bloodDiamond.block twice,
			// above Items.field_151055_y.
			Object[] recipe = new Object[]{"X1X","X4X","X7X",'1',mcreator_bloodDiamond.block,'4',mcreator_bloodDiamond.block,'7',Items.field_151055_y};
			GameRegistry.addRecipe(stack, recipe);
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
	
	static {
		// In Forge's addToolMaterial signature these values are harvest level 1, 1500 uses,
		// efficiency 4, damage 8 and enchantability 3.
		Item.ToolMaterial enumToolMaterialbloodDiamondSword = EnumHelper.addToolMaterial("BLOODDIAMONDSWORD", 1, 1500, 4f, 8f, 3);
		block = new ItemSword(enumToolMaterialbloodDiamondSword) {
			// Reports only the sword tool class. The value 1 put in the map is dropped, because
			// only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Keeps the superclass behaviour first, then passes
				// mcreator_craftBDsword.achievement and 1 to the player.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_craftBDsword.achievement, 1);
			}
		}.func_77655_b("BloodDiamondSword");
		block.setRegistryName("BloodDiamondSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;
}
