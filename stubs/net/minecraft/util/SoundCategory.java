// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
