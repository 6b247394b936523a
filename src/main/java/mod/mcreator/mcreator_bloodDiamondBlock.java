package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain block of blood diamond, used in recipes. It is registered with its ItemBlock when this class
 * first loads, so recipes and inventories can hold it.
 */
public class mcreator_bloodDiamondBlock {
	public static Block block;

	static {
		// No creative tab is set here, unlike the plain material items.
		block = new Block(Material.field_151576_e).func_149663_c("BloodDiamondBlock");
		block.setRegistryName("BloodDiamondBlock");
		GameRegistry.register(block);
		// The ItemBlock reuses the block's registry name, so the block must be named and
		// registered first.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
