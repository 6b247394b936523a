// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
