/*
 * Base proxy whose renderer registration does nothing; a subclass overrides it to register
 * renderers.
 */
package mod.mcreator;

public class CommonProxycstudiosmod {
	public void registerRenderers(cstudiosmod ins) {
	}
}
