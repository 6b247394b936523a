package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement counted for a player who crafts the item it shows. It is registered when this class
 * first loads.
 */
public class mcreator_makeMSWORD {
	/**
	 * This sits at column 1, row 0 of the achievement page. It has no parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.makeMSWORD", "makeMSWORD", 1, 0,
			mcreator_masterSword.block, null).func_75971_g();
}
