// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		types.get(biome).addAll(Arrays.asList(added));
	}

	/**
	 * Gives the stored set itself; Forge gives an unmodifiable view.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.containsKey(biome) ? types.get(biome) : EnumSet.noneOf(Type.class);
	}

	public enum Type {
		FOREST
	}
}
