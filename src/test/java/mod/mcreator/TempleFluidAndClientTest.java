/*
 * Tests the world generator's temple, the slime fluid and the client bindings of item models and
 * entity renderers. Temple tests drive the generator with a scripted Random on a small hand-built
 * patch of ground, then read single blocks to tell whether the temple went up. The fluid test
 * follows the fluid to its block, its item and the models of both. The renderer test reads each
 * mob's texture by reflection and inspects its layers and models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class TempleFluidAndClientTest {
	/**
	 * Biome id 1, called plains throughout these tests.
	 */
	private static final Biome plains = Biome.field_185377_q.func_148754_a(1);
	private static cstudiosmod mod;

	@BeforeAll
	static void load() {
		mod = LoadedMod.get();
	}

	/** A Random whose nextInt answers are given: the temple's corner offsets, then its roll. */
	private static Random scripted(final int... answers) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Each call returns the next scripted answer and ignores the bound; a call past
				// the last answer throws ArrayIndexOutOfBoundsException.
				return answers[next++];
			}
		};
	}

	/** A world whose ground tops out with grass at y 63 at the temple's corner (35, -11). */
	private static World ground(int dimension, Biome biome) {
		World world = new World(dimension, biome, false);
		// Block 3 sits under block 2 at this one column only; the world is otherwise air.
		world.func_180501_a(new BlockPos(35, 62, -11), Block.func_149729_e(3).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(35, 63, -11), Block.func_149729_e(2).func_176223_P(), 3);
		return world;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Chunk (2, -1) starts at block (32, -16); the corner offsets 3 and 5 put the temple at (35, -11). */
	private static boolean generatesTemple(World world, int roll) {
		// Chunk (2, -1) with answers 3 and 5 puts the temple's corner on the prepared column, and
		// the third answer is the roll.
		mod.generate(scripted(3, 5, roll), 2, -1, world, null, null);
		// Before generation this spot holds block 2, so block 4 there means the temple was built.
		return blockAt(world, 35, 63, -11) == Block.func_149729_e(4);
	}

	@Test
	void templeIsBuiltOnTheGroundOfAPlainsChunk() {
		World world = ground(0, plains);
		// Roll 99999 builds, while 100000 in the next test does not, so the limit lies between
		// them.
		assertTrue(generatesTemple(world, 99999));
		assertSame(Block.func_149729_e(2), blockAt(world, 36, 63, -10));
		assertSame(Block.func_149729_e(208), blockAt(world, 41, 63, -10));
		assertSame(Block.func_149729_e(208), blockAt(world, 42, 63, -10));
		assertSame(Block.func_149729_e(4), blockAt(world, 48, 63, -11));
		// The block under the corner is left as it was.
		assertSame(Block.func_149729_e(3), blockAt(world, 35, 62, -11));
	}

	@Test
	void templeIsNotBuiltOffPlainsOnAFailedRollOverABlockOrInTheNether() {
		// Roll 0 passes the chance check, so each case below fails for its own stated reason
		// alone.
		assertFalse(generatesTemple(ground(0, mcreator_bagelBiome.biome), 0));
		assertFalse(generatesTemple(ground(0, plains), 100000));
		World blocked = ground(0, plains);
		// One block placed inside the temple's space is enough to stop it.
		blocked.func_180501_a(new BlockPos(48, 71, 2), Block.func_149729_e(4).func_176223_P(), 3);
		assertFalse(generatesTemple(blocked, 0));
		// The spot the temple fills with block 2 stays air, so nothing is left half built.
		assertSame(Block.func_149729_e(0), blockAt(blocked, 36, 63, -10));
		// Dimension -1 is the Nether.
		assertFalse(generatesTemple(ground(-1, plains), 0));
	}

	@Test
	void slimeFluidIsRegisteredWithItsBlockBucketAndModel() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		Fluid fluid = FluidRegistry.getFluid("slimefluid");
		assertEquals(new ResourceLocation("blocks/slimefluid2"), fluid.getStill());
		assertEquals(new ResourceLocation("blocks/slimefluidflowing"), fluid.getFlowing());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals(0, fluid.getLuminosity());
		assertFalse(fluid.isGaseous());
		// The fluid gets a universal bucket.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		Block block = mcreator_slimeFluid.block;
		assertSame(fluid, mcreator_slimeFluid.block.getFluid());
		assertSame(block, GameRegistry.blocks.get(new ResourceLocation("cstudiosmod:fluid.slimefluid")));
		assertEquals("tile.slimeFluid", block.func_149739_a());
		assertSame(Material.field_151586_h, block.func_149688_o(block.func_176223_P()));

		// The item mesh and every block state must all point at this one model variant.
		String model = "cstudiosmod:slimefluid#slimefluid";
		Item item = Item.func_150898_a(block);
		assertNotNull(item);
		assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
		// Sixteen states, one for each meta from 0 to 15.
		assertEquals(16, states.size());
		for (ModelResourceLocation location : states.values())
			assertEquals(model, location.toString());
	}

	/**
	 * The texture method is protected, so reflection calls it; the entity passed is null, so the
	 * renderer must not use it.
	 */
	private static ResourceLocation texture(Render render) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Entity) null);
	}

	@Test
	void clientBindsItemModelsAndEntityRenderers() throws Exception {
		Item[] items = { mcreator_bDBow.block, mcreator_bloodDiamondApple.block, mcreator_bloodDiamondSword.block,
				mcreator_enhancedSlimeium.block, mcreator_feldsparite.block, mcreator_feldspariteGun.block,
				mcreator_lemonLimeade.block, mcreator_lemonade.block, mcreator_limeade.block, mcreator_masterSword.block,
				mcreator_oil.block, mcreator_plasticSheet.block };
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());

		Class<?>[] mobs = { mcreator_bagelKing.EntitybagelKing.class, mcreator_bagelWarrior.EntitybagelWarrior.class };
		String[] textures = { "bagelking.png", "bagelwarrior.png" };
		for (int i = 0; i < mobs.length; i++) {
			RenderBiped render = (RenderBiped) RenderingRegistry.entityRenderers.get(mobs[i]);
			assertEquals(new ResourceLocation(textures[i]), texture(render));
			// The held-item layer must come first and the armour layer second.
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			// Both armour models are plain, uninflated bipeds.
			assertEquals(0.0F, armour.field_177189_c.modelSize);
			assertEquals(0.0F, armour.field_177186_d.modelSize);
			assertTrue(render.mainModel instanceof ModelBiped);
		}
		// Both projectiles are drawn as flat item sprites, each of a different item.
		assertSame(Items.field_185166_h, ((RenderSnowball) RenderingRegistry.entityRenderers.get(mcreator_bDBow.EntityArrowCustom.class)).item);
		assertSame(mcreator_feldspar.block,
				((RenderSnowball) RenderingRegistry.entityRenderers.get(mcreator_feldspariteGun.EntityArrowCustom.class)).item);
	}
}
