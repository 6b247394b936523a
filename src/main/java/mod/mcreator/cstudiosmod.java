/*
 * Connects the mod's eighteen element objects to the Forge loader, which calls preInit, then load,
 * then serverLoad whenever a server starts. Each of these handlers passes its event to every
 * element, always in the order 0 to 17. preInit first copies the mod instance into each element
 * class's static field, and ends by registering the Bagel Warrior death sound. load registers this
 * object as fuel handler and world generator, subscribes the global event class, and then asks the
 * side proxy for renderers. After that, fuel queries and chunk generation reach the elements only
 * through getBurnTime and generate.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one instance of each element, hands the loader's events on to
 * them, and serves as the mod's fuel handler and world generator.
 */
@Mod(modid = cstudiosmod.MODID, version = cstudiosmod.VERSION)
public class cstudiosmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "cstudiosmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this by reflection from the two class names in the strings, picking by side, so
	 * renaming either proxy class also means editing its string.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycstudiosmod", serverSide = "mod.mcreator.CommonProxycstudiosmod")
	public static CommonProxycstudiosmod proxy;

	/**
	 * Filled by FML with the object it built for MODID; preInit copies it into each element class
	 * before any element runs.
	 */
	@Mod.Instance(MODID)
	public static cstudiosmod instance;

	/**
	 * One object per element, made when FML builds this class; the same objects get every event,
	 * fuel query and generate call, so any state they keep lasts for the whole game session. The
	 * number in each name sets its place in every call order below.
	 */
	mcreator_bDBow mcreator_0 = new mcreator_bDBow();
	mcreator_bagelBiome mcreator_1 = new mcreator_bagelBiome();
	mcreator_bagelKing mcreator_2 = new mcreator_bagelKing();
	mcreator_bagelWarrior mcreator_3 = new mcreator_bagelWarrior();
	mcreator_bloodDiamondApple mcreator_4 = new mcreator_bloodDiamondApple();
	mcreator_bloodDiamondSword mcreator_5 = new mcreator_bloodDiamondSword();
	mcreator_castleTemple mcreator_6 = new mcreator_castleTemple();
	mcreator_enhancedSlimeium mcreator_7 = new mcreator_enhancedSlimeium();
	mcreator_feldsparite mcreator_8 = new mcreator_feldsparite();
	mcreator_feldspariteGun mcreator_9 = new mcreator_feldspariteGun();
	mcreator_lemonLimeade mcreator_10 = new mcreator_lemonLimeade();
	mcreator_lemonade mcreator_11 = new mcreator_lemonade();
	mcreator_limeade mcreator_12 = new mcreator_limeade();
	mcreator_mSWORD mcreator_13 = new mcreator_mSWORD();
	mcreator_masterSword mcreator_14 = new mcreator_masterSword();
	mcreator_oil mcreator_15 = new mcreator_oil();
	mcreator_plasticSheet mcreator_16 = new mcreator_plasticSheet();
	mcreator_slimeFluid mcreator_17 = new mcreator_slimeFluid();

	/**
	 * Lower numbers win, e.g. if mcreator_3 and mcreator_9 both give nonzero for a stack,
	 * mcreator_3's value is returned; the winner's addFuel runs a second time for the value, so it
	 * has to answer the same both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the stack gives its burn time.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		// Reached only when all eighteen elements return 0 for the stack.
		return 0;
	}

	/**
	 * Every element in one call shares the same Random, so adding or removing an element shifts
	 * the numbers drawn by those after it, and with them where their features land.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's corner.
		chunkX = chunkX * 16;
		// With chunkX 3 and chunkZ -2 the elements get 48 and -32; the parameters are overwritten,
		// so the chunk indexes are gone from here on.
		chunkZ = chunkZ * 16;
		// Only dimension ids -1 and 0 get anything: -1 gets generateNether alone and 0 gets
		// generateSurface alone; any other dimension passes both tests and nothing is placed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		// The id is read again; it cannot be both -1 and 0, so at most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML init, after preInit, so every element's preInit work and the sound registration
	 * already exist here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on the loader reaches the elements' addFuel through getBurnTime and their
		// generation through generate; the 1 passed below is the generator weight handed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh event object goes on the Forge bus, once per init, before any element's load
		// runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscstudiosmod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// After preInit and the elements' load, so the renderers find the registered entities.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, and in single-player that can happen more than once per game run,
	 * so every element's serverLoad may run repeatedly on the same objects.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand the instance on to their entity registrations.
		mcreator_bDBow.instance = instance;
		mcreator_bagelBiome.instance = instance;
		mcreator_bagelKing.instance = instance;
		mcreator_bagelWarrior.instance = instance;
		mcreator_bloodDiamondApple.instance = instance;
		mcreator_bloodDiamondSword.instance = instance;
		mcreator_castleTemple.instance = instance;
		mcreator_enhancedSlimeium.instance = instance;
		mcreator_feldsparite.instance = instance;
		mcreator_feldspariteGun.instance = instance;
		mcreator_lemonLimeade.instance = instance;
		mcreator_lemonade.instance = instance;
		mcreator_limeade.instance = instance;
		mcreator_mSWORD.instance = instance;
		mcreator_masterSword.instance = instance;
		mcreator_oil.instance = instance;
		mcreator_plasticSheet.instance = instance;
		mcreator_slimeFluid.instance = instance;
		// Each element's preInit starts only after all eighteen classes have their instance set,
		// so no element's preInit finds a null instance in any element class.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		// The Bagel Warrior's own sound, which it plays when struck by lightning and on death.
		ResourceLocation bagelWarriorDie = new ResourceLocation(MODID + ":mod.bagelwarrior.die");
		// One location serves as both the event's sound name and its registry name.
		GameRegistry.register(new SoundEvent(bagelWarriorDie).setRegistryName(bagelWarriorDie));
	}
}
