// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** FIRE_ASPECT. */
	public static final Enchantment field_77334_n = new Enchantment();
	/** SMITE. */
	public static final Enchantment field_185303_l = new Enchantment();
	/** INFINITY. */
	public static final Enchantment field_185312_x = new Enchantment();
}
