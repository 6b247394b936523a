/*
 * Builds and registers a sword item in a static initializer using a custom tool material; its
 * recipe lives in mcreator_mSWORD. The sword reports only the sword tool class. Its func_77622_d
 * override calls the superclass, then passes the achievement held by mcreator_makeMSWORD to the
 * player. Load only binds the client inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_masterSword {
    public static Item block;

    static {
        // EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
        // enchantability. This material therefore has harvest level 1, 2000 uses, efficiency 4.0,
        // damage 14.0 and enchantability 2.
        Item.ToolMaterial enumToolMaterialmasterSword = EnumHelper.addToolMaterial("MASTERSWORD", 1, 2000, 4.0F, 14.0F, 2);
        block = new ItemSword(enumToolMaterialmasterSword) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys are returned, so the value 1 is never read and the set holds just
                // "sword".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);

                if (entity instanceof EntityPlayer) {
                    entity.func_71064_a(mcreator_makeMSWORD.achievement, 1);
                }
            }
        }.func_77655_b("MasterSword");
        // Naming and registration happen once at class load, before the creative tab is set.
        block.setRegistryName("MasterSword");
        GameRegistry.register(block);
        block.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // The client-only Minecraft singleton is reached only on the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("cstudiosmod:mastersword", "inventory"));
        }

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
