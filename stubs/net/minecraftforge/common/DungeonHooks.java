// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon mobs added, with their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A repeat name replaces its weight; Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
