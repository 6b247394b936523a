/*
 * Defines a ranged item and its custom arrow entity, and hooks both into setup. Using the item
 * fires an EntityArrowCustom along the player's look vector, taking one Items.field_185166_h from
 * the inventory unless a free-shot condition holds. Each tick the arrow tests its block and six
 * neighbours and reacts once one is not air. preInit registers the arrow entity, load adds the
 * recipe and, on the client, the item model, and registerRenderers binds the arrow renderer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDBow {
	public void load(FMLInitializationEvent event) {
		// The side check matters because Minecraft.func_71410_x() reaches the client game object,
		// which a dedicated server does not have.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("cstudiosmod:bDBow", "inventory"));
		}
		{
			// This is a shaped recipe yielding one item. The three strings form a 3x3 grid, and
			// each Character key maps a digit to the ingredient that follows it, so the top row
			// reads X, then mcreator_bloodDiamond.block, then Items.field_151007_F.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "X12", "345", "X78", Character.valueOf('1'),
							mcreator_bloodDiamond.block, Character.valueOf('2'),
							Items.field_151007_F, Character.valueOf('3'),
							mcreator_bloodDiamond.block, Character.valueOf('4'),
							mcreator_feldsparite.block, Character.valueOf('5'),
							Items.field_151007_F,
							Character.valueOf('7'),
							mcreator_bloodDiamond.block, Character.valueOf('8'),
							Items.field_151007_F });
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_185166_h).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * This hook and the ones after it do nothing or return 0, so this element takes part in those
	 * calls without effect.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the element's index in cstudiosmod, so that every launch and side agree.
		int entityID = 0;
		{
			EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod:entitybulletbDBow"),
					EntityArrowCustom.class, "entitybulletbDBow", entityID, instance, 64, 1, true);
		}
	}

	/**
	 * Building ItembDBow registers it with GameRegistry, so the item is registered as soon as
	 * mcreator_bDBow is initialised, before any of its methods run.
	 */
	public static Item block = new ItembDBow();
	public static Object instance;

	static class ItembDBow extends Item {
		public ItembDBow() {
			func_77656_e(135);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bDBow");
			setRegistryName("bDBow");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when playerIn.field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more. It waives both the ammunition check
			// and its removal.
			boolean flag = ((playerIn.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0));
			// Without flag, a shot needs an Items.field_185166_h stack in the inventory. Otherwise
			// nothing fires, yet SUCCESS is still returned below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_185166_h))) {
				// f stays 1.0F, so the heading call gets 2.0F and the sound pitch gains exactly
				// 0.5.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.1D);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);

				// A cast truncates toward zero, so x = -3.7 gives i = -3 and the sound plays at
				// -2.5 rather than -3.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), so it lies between about
				// 1.125 and 1.333. For example, r = 0.5 gives 1 / 1.4 + 0.5 ≈ 1.214.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.dispenser.launch")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_185166_h).func_77973_b(), -1, 1, null);
				}

				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After super's handling, func_72876_a is called with no entity, at the cell of the
			// arrow's box corner, with 0.5F and true.
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-003D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-003D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-003D);
			this.field_70170_p.func_72876_a(null, i, j, k, 0.5F, true);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each index comes from a corner coordinate of func_174813_aQ() plus 0.001, passed
			// through MathHelper.func_76128_c. The offset turns a value such as 64.9995 into
			// 65.0005 before conversion.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 1.0E-003D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 1.0E-003D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 1.0E-003D);
			// Strike lightning and despawn once any neighbouring block is not air
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The bolt is placed at the cell's integer corner (i, j, k), not at its centre.
				this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, i, j, k, false));
				func_70076_C();
			}
		}

		/**
		 * Returns the block of the state at (i, j, k); the tick test compares it by identity with
		 * Blocks.field_150350_a.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
