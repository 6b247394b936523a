// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK before BOW, so BOW's ordinal differs here.
	 */
	NONE, EAT, DRINK, BOW
}
