// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY, holding from the start the vanilla sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		String[] vanilla = { "block.dispenser.launch", "block.anvil.land", "entity.husk.ambient", "entity.donkey.death",
				"entity.ghast.scream", "entity.donkey.angry", "entity.cow.hurt" };
		for (int id = 0; id < vanilla.length; id++) {
			ResourceLocation name = new ResourceLocation(vanilla[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
