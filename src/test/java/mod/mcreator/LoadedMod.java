package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, through the start's own loader on the client side, for all the tests. */
final class LoadedMod {
	private static cstudiosmod mod;

	/**
	 * Synchronized so all test classes share one load; a failed load leaves mod null, and the next
	 * call tries again.
	 */
	static synchronized cstudiosmod get() {
		if (mod == null) {
			try {
				mod = (cstudiosmod) Loader.load("mod.mcreator.cstudiosmod", Side.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}
}
