// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** STRENGTH. */
	public static final Potion field_76420_g = new Potion();
	/** HEALTH_BOOST. */
	public static final Potion field_180152_w = new Potion();
	/** REGENERATION. */
	public static final Potion field_76428_l = new Potion();
	/** NAUSEA. */
	public static final Potion field_76431_k = new Potion();
}
