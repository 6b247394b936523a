// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityList {
	/** REGISTRY: entity classes by name and id. */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<ResourceLocation, Class<? extends Entity>>();

	/** createEntityByIDFromName: made by its (World) constructor; null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> type = field_191308_b.func_82594_a(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed constructor throws here, whereas Minecraft's returns null.
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
