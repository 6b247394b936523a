// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are ignored here. Forge uses them
		// to track the entity for clients.
		register(name, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(name, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	/** Keeps the entity under its name and id, so that EntityList can create it. */
	private static void register(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int[] egg) {
		registrations.add(new EntityRegistration(name, entityClass, entityName, mod, egg));
		EntityList.field_191308_b.func_177775_a(id, name, entityClass);
	}

	/** Adds the spawn to each biome's list for the type, or updates the entry already there for the class. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.entityClass == entityClass)
					existing = entry;
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				existing.itemWeight = weight;
				existing.minGroupCount = min;
				existing.maxGroupCount = max;
			}
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final Object mod;
		/** The spawn egg's primary and secondary colours, or null without an egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, Object mod,
				int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
