/*
 * Defines a drinkable food item that is built and registered when the class loads. During load it
 * binds the client inventory model and adds a shaped recipe built from mcreator_lime.block, so
 * that class must already hold its item. Drinking runs the normal ItemFood handling, then puts one
 * Items.field_151069_bo stack into the player's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_limeade {

    public static Item block;

    static {
    	// The item gives food value 3 and saturation 0.3 and is not wolf food. The effect runs 600
    	// ticks, or 30 seconds at 20 ticks per second, at amplifier 0.
    	block = new CustomItemFood(3, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
    	block.func_77625_d(1);
    	block.func_77637_a(CreativeTabs.field_78039_h);
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void load(FMLInitializationEvent event) {
        // Minecraft.func_71410_x() is client-only, so the model binding is skipped on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cstudiosmod:limeade", "inventory"));
        }

        // The unmapped X slots stay empty. This leaves lime, Items.field_151102_aT, lime across
        // the middle and Items.field_151068_bn at bottom centre, which yields one limeade.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "345", "X7X", '3', mcreator_lime.block, '4',
                Items.field_151102_aT, '5', mcreator_lime.block, '7', Items.field_151068_bn);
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

    public static Object instance;

    public static class CustomItemFood extends ItemFood {

        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

            // Every construction registers under Limeade, so a second instance would try to
            // register the same name again.
            super(amount, saturation, isWolfFood);
            this.func_77655_b("Limeade");
            this.setRegistryName("Limeade");
            GameRegistry.register(this);

        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

            // The extra stack is handed out only after the superclass has applied the food and
            // effect.
            super.func_77849_c(itemStack, world, entity);
            
            {
                if (entity instanceof EntityPlayer) {
                    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
                }

            }

        }

        public EnumAction func_77661_b(ItemStack stack) {

            return EnumAction.DRINK;
        }
    }
}
