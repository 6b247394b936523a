/*
 * Defines a boss-like hostile mob and hooks it into the mod's setup stages. preInit registers the
 * entity type under a fixed id and adds one spawn entry tied to the biome held in
 * mcreator_bagelBiome.biome. On the client, registerRenderers binds a biped renderer with a
 * held-item layer and an armor layer to the entity class. The nested entity class sets its AI
 * tasks, equipment and attribute values when it is constructed. While it lives, it keeps a purple
 * notched boss bar filled from a ratio of two of its values and emits note particles around
 * itself. The load, generation, fuel and serverLoad hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bagelKing
{
	
	public int mobid  = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		 
		// The anonymous subclass returns one fixed texture location for every entity it draws.
		RenderBiped customRender = 		new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("bagelking.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models are replaced with plain ModelBiped instances, so armor is drawn on
			// the same shape as the body.
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybagelKing.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// A fixed id, the element's index in cstudiosmod, so that every launch and side agree.
		mobid = 2;
		// The Forge arguments after the instance are tracking range 64, update frequency 1 and
		// velocity updates on, followed by two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod:bagelKing"), EntitybagelKing.class, "bagelKing",mobid, instance, 64, 1, true, 16763955, 16776960);
// Weight 9 with a group size of exactly one (min 1, max 1), and only in the one biome in the
// array.
EntityRegistry.addSpawn(EntitybagelKing.class, 9,1,1, EnumCreatureType.MONSTER, new Biome[]{mcreator_bagelBiome.biome});
	}
	/**
	 * Walks the registry in its own iteration order and copies each biome into a new array of the
	 * same length, so the array keeps that order; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while(itr.hasNext()) ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}

 
		public static class EntitybagelKing extends EntityMob
		{
		 public EntitybagelKing(World worldIn)
		{
			super(worldIn);
			// Field writes happen after super(worldIn), so they overwrite whatever the parent
			// constructor set.
			field_70728_aV = 1000;
			field_70178_ae = false;
				addRandomArmor();
			this.func_94061_f(false);
		// Lower numbers come first within each task list, so swimming at 0 wins over wandering at
		// 6 and idle looking at 8.
		this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6,new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
		// Targeting the nearest player at 20 is tried before retaliating against an attacker at
		// 21.
		this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(20,new EntityAIAttackMelee(this,1, false));
			this.func_96094_a("Bagel King");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		
		/**
		 * Despite the name, nothing is chosen at random: every instance gets the same two mod
		 * items in the main and off hands.
		 */
		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_masterSword.block));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_bDBow.block));
		}

		public boolean func_184222_aU()
        {
            return false;
        }
		
		/**
		 * Field initializers run after the super call and before the rest of the constructor body,
		 * so func_145748_c_ is read here before func_96094_a is called in the constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		/**
		 * Players passed to func_184178_b are added to the bar and those passed to func_184203_c
		 * are removed, so the bar's audience follows those two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) { super.func_184178_b(player); this.bossInfo.func_186760_a(player); }
		@Override
		public void func_184203_c(EntityPlayerMP player) { super.func_184203_c(player); this.bossInfo.func_186761_b(player); }
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			// The bar takes a fraction; for example, 250 over 500 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
		
		@Override
		public void func_70636_d(){
			super.func_70636_d();
			// spawn note particles around the mob every tick
			World world = field_70170_p;
			// Casting truncates toward zero, so x = -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = field_70146_Z;
				// Ten particles per call, each at the truncated block corner plus a random offset
				// in [0, 1) on each axis.
				for (int l = 0; l < 10; ++l)
	{
	double d0 = i + random.nextFloat();
	double d1 = j + random.nextFloat();
	double d2 = k + random.nextFloat();
	int i1 = random.nextInt(2) * 2 - 1;
	// (nextFloat - 0.5) * 1.6 puts each velocity component in roughly [-0.8, 0.8); for example,
	// 0.75 gives 0.4.
	double d3 = (random.nextFloat() - 0.5D) * 1.6000000014901161D;
	double d4 = (random.nextFloat() - 0.5D) * 1.6000000014901161D;
	double d5 = (random.nextFloat() - 0.5D) * 1.6000000014901161D;
	world.func_175688_a(EnumParticleTypes.NOTE, d0, d1, d2, d3, d4, d5, new int[0]);
	}
		}
		
		protected void dropRareDrop(int par1)
		{
			// Drops one unit of a vanilla item through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_185160_cR).func_77973_b(), 1);
		}

		protected Item func_146068_u(){
			// Wraps the mod's apple in a stack and reads back its Item, so the returned value is
			// the same object as mcreator_bloodDiamondApple.block.
			return new ItemStack(mcreator_bloodDiamondApple.block,1).func_77973_b();
		}

		protected SoundEvent func_184639_G()
		{
			// Each of the three sound overrides looks up a vanilla sound event by its resource
			// name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		protected SoundEvent func_184615_bR()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// (int)(Math.random() * 10) yields 0 to 9, so the computed target is up to 9 blocks
			// along +x and +z and one block above the truncated position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		if(entity instanceof EntityPlayer){
		((EntityPlayer)entity).func_70634_a(i + ((int)(Math.random() * 10)), j + 1,k + ((int)(Math.random() * 10)));
				}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The super call runs for its effects, but its result is discarded and true is always
			// returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
			// Returns a constant 1f whatever the state.
			return 1f;
		}
		}

}
