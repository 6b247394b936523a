/*
 * Defines a food item that is built, named and registered with GameRegistry as soon as the class
 * is first loaded, through its static block and the constructor it calls. On the client, load
 * binds the item's inventory model. On both sides, load adds a 3x3 shaped recipe with one vanilla
 * item in the centre and eight blood diamond blocks around it. Eating the item applies three timed
 * potion effects on top of the normal food effect. The other hooks are empty.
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

public class mcreator_bloodDiamondApple
{
	
	public static Item block = null;
	public static Object instance;
	static{
// 4 food points, 0.3 saturation, not wolf food; creating the item also registers it, because the
// constructor calls GameRegistry.register.
block = new CustomItemFood(4, 0.3F, false);
block.func_77625_d(64);
block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public void load(FMLInitializationEvent event)
	{
if(event.getSide() == Side.CLIENT){
 Minecraft.func_71410_x().func_175599_af().func_175037_a()
 .func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:blooddiamondapple", "inventory"));
}
// Each digit in "012", "345", "678" maps to the object after its character; only '4', the centre
// cell, is the vanilla item, and every other cell needs a blood diamond block.
GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_bloodDiamondBlock.block,Character.valueOf('1'), mcreator_bloodDiamondBlock.block,Character.valueOf('2'), mcreator_bloodDiamondBlock.block,Character.valueOf('3'), mcreator_bloodDiamondBlock.block,Character.valueOf('4'), Items.field_151034_e,Character.valueOf('5'), mcreator_bloodDiamondBlock.block,Character.valueOf('6'), mcreator_bloodDiamondBlock.block,Character.valueOf('7'), mcreator_bloodDiamondBlock.block,Character.valueOf('8'), mcreator_bloodDiamondBlock.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
		public static class CustomItemFood extends ItemFood
		{
		 		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		 		{
			super(amount, saturation, isWolfFood);
			// The unlocalized name and the registry name are the same string, which the model
			// location above refers to in lower case.
			this.func_77655_b("BloodDiamondApple");
setRegistryName("BloodDiamondApple");
			GameRegistry.register(this);
		}
		
		@Override
 		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
 	 	{
			super.func_77849_c(itemStack, world, entity);
// 1800 ticks is 90 seconds at 20 ticks per second, and amplifier 2 means level III; instanceof is
// also false for null, so a null entity gets no effects.
if (entity instanceof EntityLivingBase) { entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1800, 2)); }
if (entity instanceof EntityLivingBase) { entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1800, 1)); }
// 300 ticks is 15 seconds, at amplifier 3, which is level IV.
if (entity instanceof EntityLivingBase) { entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3)); }
}} 		
}
