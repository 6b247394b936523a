package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement counted for a player who crafts the item it shows. It is registered when this class
 * first loads.
 */
public class mcreator_achievementCraftPlastic {
	/**
	 * This sits at column 3, row 0 of the achievement page. The other achievements use columns 0
	 * to 2 of that row, so the positions do not overlap. With no parent, it needs no earlier
	 * achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.achievementCraftPlastic", "achievementCraftPlastic", 3, 0,
			mcreator_plasticSheet.block, null).func_75971_g();
}
