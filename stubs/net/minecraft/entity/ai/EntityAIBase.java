// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task only keeps the arguments it was made with. */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
