package mod.mcreator;

/**
 * Client-side proxy. It asks every mcreator_N field of the mod instance to register its renderers.
 */
public class ClientProxycstudiosmod extends CommonProxycstudiosmod {
	@Override
	public void registerRenderers(cstudiosmod ins) {
		// Each field from mcreator_0 to mcreator_17 must already be assigned on ins, or this
		// method throws a NullPointerException. Calls run in index order. An element added to
		// cstudiosmod gets no renderer unless a matching line is added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
	}
}
