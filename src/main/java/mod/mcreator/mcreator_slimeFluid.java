/*
 * Creates a Forge fluid, its placeable fluid block and that block's item, all during preInit. On
 * the client it maps every block state and the item to a single model. The static initializer
 * enables the universal bucket at class load, so it is on before preInit calls addBucketForFluid.
 * block stays null until preInit runs, so nothing may read it earlier. load and the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimeFluid {

	 static {
	        FluidRegistry.enableUniversalBucket();
	    }
    public static BlockFluidClassic block = null;

	    public static ItemBucket item = null;

	    public void preInit(FMLPreInitializationEvent event) {
	        ResourceLocation still = new ResourceLocation("blocks/slimefluid2");
	        ResourceLocation flowing = new ResourceLocation("blocks/slimefluidflowing");
	        // The fluid name slimefluid also feeds the block's registry name below. Density and
	        // viscosity are both 1000, luminosity is 0, and the fluid is not a gas.
	        Fluid fluid = new Fluid("slimefluid", still, flowing).
	        		setLuminosity(0).
	        		setDensity(1000).
	        		setViscosity(1000).
	        		setGaseous(false);
	        FluidRegistry.registerFluid(fluid);
	        FluidRegistry.addBucketForFluid(fluid);

	        block = new BlockFluidClassic(fluid, Material.field_151586_h);
	        block.func_149663_c("slimeFluid");
	        // For the fluid name slimefluid this gives fluid.slimefluid. The ItemBlock below
	        // reuses that name, so block and item share it.
	        block.setRegistryName("fluid." + block.getFluid().getName());
	        GameRegistry.register(block);
	        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	        if(event.getSide() == Side.CLIENT) {
	            // The lookup follows the ItemBlock registration so it finds the item registered
	            // just above.
	            Item item = Item.func_150898_a(block);
	            // The empty variant array registers no default item models, which leaves the
	            // custom mesh definition below as the only item mapping.
	            ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
	            // One location, variant slimefluid under cstudiosmod, serves the item and every
	            // block state, so all flow levels render with the same model.
	            final ModelResourceLocation loc = new ModelResourceLocation("cstudiosmod:slimefluid", "slimefluid");
	            ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	                public ModelResourceLocation func_178113_a(ItemStack stack) {
	                    return loc;
	                }
	            });
	            // Every IBlockState maps to loc regardless of its property values.
	            ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	                @Override
	                protected ModelResourceLocation func_178132_a (IBlockState state) {
	                    return loc;
	                }
	            }
	            );
	        }
	    }
	    
	    public static Object instance;

	    public void load(FMLInitializationEvent event) {

	    }

	    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	    }

	    public int addFuel(ItemStack fuel) {

	        return 0;
	    }

	    public void registerRenderers() {

	    }

	    public void serverLoad(FMLServerStartingEvent event) {

	    }

}
