// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: the stand-in of Forge's mod loader. It creates the @Mod class, fills its @Mod.Instance
 * and @SidedProxy fields, calls its @Mod.EventHandler methods in Forge's order, then prints what the
 * mod registered. Usage: Loader MOD_CLASS [client|server]
 */
public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String modId = "minecraft";

	/**
	 * Forge's Loader has no main method and is driven by the game's own start-up; here it is the
	 * entry point, taking the mod class from the first argument and the side from the second, with
	 * the client side whenever the second is missing or is not "server".
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		print(System.out, side);
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		modId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only three events are fired, back to back, and on both sides; unlike Forge, there is no
		// post-initialization step, and server starting follows initialization at once, where
		// Forge fires it only when a server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	static void print(PrintStream out, Side side) {
		out.println("Loaded mod " + modId + " on the " + side.name().toLowerCase() + " side");
		for (ResourceLocation name : GameRegistry.items.keySet())
			out.println("item " + name);
		for (ResourceLocation name : GameRegistry.blocks.keySet())
			out.println("block " + name);
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.recipeItems.length; i++)
				grid.append(i == 0 ? "" : i % recipe.recipeWidth == 0 ? " / " : ", ").append(describe(recipe.recipeItems[i]));
			out.println("recipe " + describe(recipe.recipeOutput) + " <- " + grid);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()) + " ("
					+ GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp)");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			out.println("entity " + entity.registryName + " (" + entity.entityName + ")"
					+ (entity.egg == null ? "" : " with a spawn egg"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.println("spawn " + name(spawn.entityClass) + " in " + Biome.field_185377_q.func_177774_c(biome)
							+ " as " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount
							+ " to " + spawn.maxGroupCount);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		for (Biome biome : Biome.field_185377_q)
			out.println("biome " + Biome.field_185377_q.func_148757_b(biome) + " " + Biome.field_185377_q.func_177774_c(biome)
					+ " (" + biome.func_185359_l() + ")");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		for (ResourceLocation name : GameRegistry.sounds.keySet())
			out.println("sound " + name);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("fuel handler " + handler.getClass().getName());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			out.println("item model " + describe(model.getKey()) + " -> " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			out.println("item model " + describe(mesh.getKey()) + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			out.println("block states of " + describe(mapper.getKey()) + " -> "
					+ mapper.getValue().func_178130_a(mapper.getKey()).values().iterator().next());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			out.println("entity renderer " + name(renderer.getKey()) + " -> "
					+ (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
	}

	private static ResourceLocation name(Class<? extends Entity> entityClass) {
		return EntityList.field_191308_b.func_177774_c(entityClass);
	}

	private static String describe(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			ItemStack stack = (ItemStack) ingredient;
			return stack.func_190916_E() + " " + describe(stack.func_77973_b())
					+ (stack.getEnchantments().isEmpty() ? "" : " enchanted " + stack.getEnchantments().size() + "x");
		}
		if (ingredient instanceof Item)
			return String.valueOf(((Item) ingredient).getRegistryName());
		if (ingredient instanceof Block)
			return String.valueOf(((Block) ingredient).getRegistryName());
		return "-";
	}
}
