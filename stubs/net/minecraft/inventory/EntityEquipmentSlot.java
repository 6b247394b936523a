// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
