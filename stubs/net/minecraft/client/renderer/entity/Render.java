// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer draws nothing here; it keeps what it was made with. */
public abstract class Render {
	/**
	 * Drops the manager; Minecraft's Render keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
