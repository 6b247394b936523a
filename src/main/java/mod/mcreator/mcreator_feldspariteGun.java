/*
 * Implements a held gun that fires custom arrows for as long as the player keeps using it,
 * together with the projectile entity it shoots. Using the item activates the hand. After that,
 * each call of func_77663_a for the held stack spawns one arrow along the player's look vector.
 * Each shot also plays a sound, damages the gun by one point and takes one feldspar, unless flag
 * exempts the player. The projectile checks its surroundings every update and removes itself on
 * contact. preInit registers that entity under a fixed id, registerRenderers draws it with the
 * feldspar item's texture, and load adds the model binding and recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_feldspariteGun {
	public static Item block = new ItemfeldspariteGun();
	
	public void load(FMLInitializationEvent event) {
		
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cstudiosmod:feldspariteGun", "inventory"));
			
		}
		
		
		{
			// Row by row the pattern reads Items.field_151045_i, feldsparite, blank; feldsparite,
			// Items.field_151045_i, feldsparite; blank, feldsparite, Blocks.field_150413_aR. The X
			// cells have no key.
			Object[] recipe = new Object[]{"01X","345","X78",
				     '0',Items.field_151045_i,'1',mcreator_feldsparite.block,'3',mcreator_feldsparite.block,'4',Items.field_151045_i,'5',mcreator_feldsparite.block,'7',mcreator_feldsparite.block,'8',Blocks.field_150413_aR};
			ItemStack item = new ItemStack(block, 1);
			GameRegistry.addRecipe(item, recipe);
		}
	}
	
	@SideOnly(Side.CLIENT)
		public void registerRenderers() {
		// This is client-only because of @SideOnly. It draws EntityArrowCustom with
		// RenderSnowball, using the feldspar item as the picture shown in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_feldspar.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
			
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The constructors pass straight through to EntityTippedArrow. The gun uses the shooter form,
	 * which gives the arrow its owner.
	 */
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
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a coordinate that sits just under a block edge into the next
			// cell. For example, a minimum x of -0.0005 floors to 0 rather than -1.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
			// the projectile dies as soon as any neighbouring block is not air
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				this.func_70076_C();
			}
		}
		
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	static class ItemfeldspariteGun extends Item {
		public ItemfeldspariteGun() {
			// The gun is created with 300 as its func_77656_e value, and each shot passes 1 to the
			// stack's func_77972_a.
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("feldspariteGun");
			setRegistryName("feldspariteGun");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		/**
		 * This returns the same 72000 for every stack. Firing is not driven by this value; it is
		 * driven by func_77663_a comparing the holder's active stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
		/**
		 * This flag lives on the shared item object, not the stack, so it is shared by every copy
		 * of the gun; firing asks the holder whether this stack is the one in use instead.
		 */
		boolean active = false;
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player , EnumHand hand) {
			// The superclass result is returned unchanged. The only additions are activating the
			// hand and setting the shared flag.
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, player, hand);
		
				player.func_184598_c(hand);
				active = true;
			
			return ar;
		}
		
		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			
				active = false;
			}
		
		public void func_77663_a(ItemStack stack, World worldIn, Entity holder, int itemSlot, boolean isSelected) {
			EntityPlayer player = (EntityPlayer) holder;
			
			// flag is true for a player whose field_75098_d capability is set, or when the stack
			// has Enchantments.field_185312_x at level 1 or more. In that case no ammo is needed
			// or removed, and the arrow's pickup is limited to CREATIVE_ONLY.
			boolean flag = ((player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0));
			// Fires every tick while the holder uses this gun, as long as ammo is available and the
			// gun is in the selected slot.
			if (player.func_184607_cu() == stack) {
				// All three must hold: the player has ammo or flag is set, the main inventory's
				// func_70448_g stack is not null, and that stack's item is this gun.
				if ((((flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_feldspar.block, 1))) && player.field_71071_by.func_70448_g() != null) && (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_feldspariteGun.block))) {
					float f = 1.5f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
						{
							// The arrow's direction comes from the three components of the
							// player's look vector. The speed argument is f * 2.0F = 3.0, and the
							// spread argument is 0.
							entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F ,0);
							entityarrow.func_70243_d(true);
							entityarrow.func_70239_b(6.5D);
							entityarrow.func_70240_a(7);
							stack.func_77972_a(1, player);
						}
						{

							{
								// The (int) cast truncates toward zero, and the +0.5 centres the
								// sound on a block. For example, x = -3.7 gives -3, so the sound
								// plays at -2.5.
								int i = (int)player.field_70165_t;
								int j = (int)player.field_70163_u;
								int k = (int)player.field_70161_v;
								// The pitch is 1/(r*0.4+1.2) + 0.75. For r from 0 up to just under
								// 1, it runs from about 1.583 down to about 1.375.
								worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);							}
						}
						{
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								// Ammo is taken only when flag is false, and only after the arrow
								// has been configured and the gun damaged.
								player.field_71071_by.func_174925_a(new ItemStack(mcreator_feldspar.block).func_77973_b(), -1, 1, null);
								
							}
						}
						
						// Only the spawn is skipped when field_72995_K is true. Damage, sound and
						// ammo removal above run either way.
						if (!worldIn.field_72995_K) {
							worldIn.func_72838_d(entityarrow);
						}
				}
			
			}
		}
		
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
		
		
		
		
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
	
	/**
	 * Entity registration belongs in preInit, before any arrow can be spawned or rendered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
		// A fixed id, the element's index in cstudiosmod, so that every launch and side agree.
		int entityID = 9;
		// In Forge's signature, the trailing 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod:entitybulletfeldspariteGun"), EntityArrowCustom.class, "cstudiosmod:entitybulletfeldspariteGun", entityID, instance, 64, 1, true);
		
	}
	
	
	public static Object instance;
}
