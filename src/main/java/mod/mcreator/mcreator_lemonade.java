/*
 * Defines a drinkable food item and hooks it into the game. The static initializer builds and
 * registers the item when the class loads. Later, load binds its inventory model on the client and
 * adds its crafting recipe. The recipe reads mcreator_lemonItem.block, so that class must already
 * hold its item when load runs. Drinking runs the superclass food handling and then gives the
 * player one extra stack.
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

public class mcreator_lemonade {

    public static Item block;

    static {
    	// Food value 2 and saturation 0.3 go to ItemFood; the PotionEffect lasts 600 ticks, which
    	// is 30 seconds at 20 ticks per second, at amplifier 0, the base level.
    	block = new CustomItemFood(2, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
    	block.func_77625_d(1);
    	block.func_77637_a(CreativeTabs.field_78039_h);
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void load(FMLInitializationEvent event) {

        // Minecraft.func_71410_x() exists only on the client, so this side check keeps the model
        // binding off a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cstudiosmod:lemonade", "inventory"));
        }

        // X has no key, so those four slots stay empty. The middle row is lemon,
        // Items.field_151102_aT, lemon, and the bottom centre is Items.field_151068_bn; the recipe
        // makes one lemonade.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "345", "X7X", '3', mcreator_lemonItem.block, '4',
                Items.field_151102_aT, '5', mcreator_lemonItem.block, '7', Items.field_151068_bn);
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

            // Each instance registers itself under the name Lemonade, so the class must be
            // constructed only once, as the static initializer does.
            super(amount, saturation, isWolfFood);
            this.func_77655_b("Lemonade");
            this.setRegistryName("Lemonade");
            GameRegistry.register(this);

        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

            // The superclass call comes first, so the normal food handling finishes before the
            // extra stack is added.
            super.func_77849_c(itemStack, world, entity);

            {
                if (entity instanceof EntityPlayer) {
                    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
                }

            }

        }

        public EnumAction func_77661_b(ItemStack stack) {

            // DRINK makes the player use the drinking action rather than the eating one.
            return EnumAction.DRINK;
        }
    }
}
