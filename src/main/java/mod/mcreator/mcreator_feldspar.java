package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain material item, used in the mod's recipes and drops. It is built and registered when this
 * class first loads.
 */
public class mcreator_feldspar {
	public static Item block;

	static {
		block = new Item().func_77655_b("Feldspar");
		// The registry name must be set first, because register files the item under it.
		block.setRegistryName("Feldspar");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
