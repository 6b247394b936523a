// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** COMBAT. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** FOOD. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	/** MATERIALS. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	/** MISC. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
