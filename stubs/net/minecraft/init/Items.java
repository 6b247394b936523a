// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_185166_h = vanilla("spectral_arrow");
	public static final Item field_185160_cR = vanilla("elytra");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151049_t = vanilla("stone_axe");
	public static final Item field_151023_V = vanilla("chainmail_chestplate");
	public static final Item field_151022_W = vanilla("chainmail_leggings");
	public static final Item field_151029_X = vanilla("chainmail_boots");

	private static Item vanilla(String name) {
		// Each item keeps only its name and default settings, so all of them stack to 64 with no
		// durability, the elytra and tools included, unlike the vanilla items.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
