// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode. */
	public boolean field_75098_d;
}
