// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
