package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement counted for a player who crafts the item it shows. It is registered when this class
 * first loads.
 */
public class mcreator_craftBDsword {
	/**
	 * This sits at column 0, row 0 of the achievement page. It has no parent, so it needs no
	 * earlier achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.craftBDsword", "craftBDsword", 0, 0,
			mcreator_bloodDiamondSword.block, null).func_75971_g();
}
