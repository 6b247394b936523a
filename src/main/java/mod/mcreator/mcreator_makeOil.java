package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement counted for a player who crafts the item it shows. It is registered when this class
 * first loads.
 */
public class mcreator_makeOil {
	/**
	 * This sits at column 2, row 0 of the achievement page. It has no parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.makeOil", "makeOil", 2, 0,
			mcreator_oil.block, null).func_75971_g();
}
