/*
 * Defines a single-stack drink that applies potion effects and hands back a container item. block
 * is built by chaining configuration calls on a CustomItemFood, whose constructor names and
 * registers the item. All of this happens when the class is first used. load then binds the client
 * model and adds a shaped recipe. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lemonLimeade {
	/**
	 * The food gives 4 hunger, uses saturation 0.3f and is not wolf food. The chained calls add
	 * MobEffects.field_76428_l for 30*20 = 600 with amplifier 0 and 1 as the second argument, pass
	 * 1 to func_77625_d, then set the tab.
	 */
	public static Item block = new CustomItemFood(4, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 30*20, 0), 1).func_77625_d(1).func_77637_a(CreativeTabs.field_78039_h);

	public void load(FMLInitializationEvent event) {
		
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:lemonlimeade", "inventory"));
			
		}
		
		
		{
			// The top row is all X, which has no key. The middle row is lime, lemon and lime. The
			// bottom row is Items.field_151102_aT, lemonade and Items.field_151102_aT.
			Object[] recipe = new Object[]{"XXX","345","678",
				     '3',mcreator_lime.block,'4',mcreator_lemonItem.block,'5',mcreator_lime.block,'6',Items.field_151102_aT,'7',mcreator_lemonade.block,'8',Items.field_151102_aT};
			ItemStack item = new ItemStack(block, 1);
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
	
	public static class CustomItemFood extends ItemFood {
		
		/**
		 * Registration happens inside the constructor, so only the single instance built for block
		 * should exist.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("LemonLimeade");
			setRegistryName("LemonLimeade");
			GameRegistry.register(this);
			
		 }
		
		
		
		
		/**
		 * Returning DRINK gives the item the drinking use animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// After the superclass behaviour, adds MobEffects.field_180152_w for 100 * 10 = 1000
			// with amplifier 1, then gives back one Items.field_151069_bo.
			super.func_77849_c(itemStack, world, entity);
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100 * 10, 1));
			if (entity instanceof EntityPlayer)
			 entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
		 }
		 }
	
	
	public static Object instance;
}
