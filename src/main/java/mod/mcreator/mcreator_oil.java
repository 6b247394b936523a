/*
 * Defines the Oil item, which is made by smelting, and registers it as soon as the class loads
 * through the static block field. During load the client binds its inventory model, and a smelting
 * rule turns Items.field_151044_h into one Oil. The item's func_77622_d override passes the
 * achievement from mcreator_makeOil to the player. mcreator_plasticSheet uses this item in its
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oil {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // The side check keeps the client-only model call off a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cstudiosmod:Oil", "inventory"));
        }

        // The third argument is the experience granted per smelt, here 1.
        GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(block, 1), 1F);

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
     * The field initializer runs at class load wherever it sits in the file, so load and other
     * classes always see an item that is already registered.
     */
    public static Item block = new Itemoil();

    public static Object instance;

    static class Itemoil extends Item {

        public Itemoil() {

            this.func_77656_e(0);
            // field_77777_bU is 16 here, while mcreator_plasticSheet sets 64.
            field_77777_bU = 16;
            this.func_77655_b("Oil");
            this.setRegistryName("Oil");
            GameRegistry.register(this);
            this.func_77637_a(CreativeTabs.field_78035_l);

        }

        /**
         * This and the next two overrides return the fixed values 0, 0 and 1 whatever stack or
         * block state is passed.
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
                entity.func_71064_a(mcreator_makeOil.achievement, 1);
            }
        }
    }
}
