/*
 * Loads the mod on the client side and checks that each kind of element reached its registry. The
 * checks cover items and their inventory models, recipes and smelting, entities and their
 * renderers, a biome, a fluid, a sound, the fuel handler and the world generator.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	@Test
	void loadsOnTheClientAndRegistersEveryElement() {
		// The same cached load the other test classes use, so this test sees their registrations
		// too.
		cstudiosmod mod = LoadedMod.get();
		assertSame(mod, cstudiosmod.instance);
		// The proxy is the client one because LoadedMod loads the mod with Side.CLIENT.
		assertTrue(cstudiosmod.proxy instanceof ClientProxycstudiosmod);

		Item[] elementItems = { mcreator_bDBow.block, mcreator_bloodDiamondApple.block, mcreator_bloodDiamondSword.block,
				mcreator_enhancedSlimeium.block, mcreator_feldsparite.block, mcreator_feldspariteGun.block,
				mcreator_lemonLimeade.block, mcreator_lemonade.block, mcreator_limeade.block, mcreator_masterSword.block,
				mcreator_oil.block, mcreator_plasticSheet.block };
		for (Item item : elementItems) {
			assertSame(item, GameRegistry.items.get(item.getRegistryName()));
			assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		// Eleven shaped recipes: the twelve items above minus oil, which comes only from smelting.
		assertEquals(11, GameRegistry.recipes.size());
		assertNotNull(GameRegistry.smelting.get(Items.field_151044_h));

		// Four entities, which the client test shows are two mobs and two arrow projectiles.
		assertEquals(4, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			assertNotNull(RenderingRegistry.entityRenderers.get(entity.entityClass));
		}
		assertSame(mcreator_bagelBiome.biome, Biome.field_185377_q.func_148754_a(45));
		assertNotNull(FluidRegistry.getFluid("slimefluid"));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cstudiosmod:mod.bagelwarrior.die")));

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod is registered as a fuel handler, yet this item burns for 0 through it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
	}
}
