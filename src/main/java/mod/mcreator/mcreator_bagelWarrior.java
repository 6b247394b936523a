/*
 * Defines a hostile melee mob and registers it during preInit with a fixed id. It spawns in every
 * biome of the registry passed through clean, and Forge dungeon spawners can also pick it. Each
 * instance gets a fixed set of vanilla gear. Its target list goes after sheep, villagers and
 * players in that order of priority, and it fights back when hurt. On a lightning strike it plays
 * its own death sound at its block. On death it gives itself a potion effect, and its
 * inventory-give branch applies only when the instance is an EntityPlayer. The client renderer
 * setup matches the other biped mobs, with its own texture.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bagelWarrior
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
		 
		RenderBiped customRender = 		new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("bagelwarrior.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybagelWarrior.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// A fixed id, the element's index in cstudiosmod, as in the other mob classes.
		mobid = 3;
		// Tracking range 64, update frequency 1 and velocity updates on, followed by two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cstudiosmod:bagelWarrior"), EntitybagelWarrior.class, "bagelWarrior",mobid, instance, 64, 1, true, 13421568, 16776960);
// Weight 6 with groups of 1 to 16, in every biome the registry iterator returns.
EntityRegistry.addSpawn(EntitybagelWarrior.class, 6,1,16, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// The weight 180 is this mob's share when a dungeon spawner picks a mob type.
		DungeonHooks.addDungeonMob(new ResourceLocation("cstudiosmod:bagelWarrior"), 180);
	}
	/**
	 * Copies each biome from the registry, in iteration order, into an array of matching length;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while(itr.hasNext()) ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}

 
		public static class EntitybagelWarrior extends EntityMob
		{
		 public EntitybagelWarrior(World worldIn)
		{
			super(worldIn);
			field_70728_aV = 12;
			field_70178_ae = false;
				addRandomArmor();
			this.func_94061_f(false);
		// Melee and leaping share priority 20 in the task list.
		this.field_70714_bg.func_75776_a(20,new EntityAIAttackMelee(this,1, false));
		// 0.8f is the upward motion given to the leap.
		this.field_70714_bg.func_75776_a(20,new EntityAILeapAtTarget(this, 0.8f));
		this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(21,new EntityAIHurtByTarget(this, false));
		// Lower numbers are tried first, so sheep at 9 come before villagers at 14 and players at
		// 20.
		this.field_70715_bh.func_75776_a(14,new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		// Each target type is followed by a hurt-by-attacker task one step lower, so there are
		// three retaliation entries at 10, 15 and 21.
		this.field_70715_bh.func_75776_a(15,new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(9,new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
		this.field_70715_bh.func_75776_a(10,new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Attribute values are set after the parent registers its defaults; the null check
			// guards the attribute the parent may not have registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		
		/**
		 * Always fills the same five slots with the same vanilla items; nothing is random.
		 */
		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151049_t));
		}

		protected void dropRareDrop(int par1)
		{
			// Drops one unit of the mod's bagel shard item.
			this.func_145779_a(new ItemStack(mcreator_bagelShard.block).func_77973_b(), 1);
		}

		protected Item func_146068_u(){
			// Returns the Item of the mod's bagel by wrapping it in a stack and reading it back.
			return new ItemStack(mcreator_bagel.block,1).func_77973_b();
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.angry"));
		}

		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
		// The death sound uses the mod's own namespace, so it resolves only if that sound is
		// registered under this name.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cstudiosmod:mod.bagelwarrior.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			// Truncation plus 0.5 centres the sound in a block; for example, x = 10.8 gives 10,
			// then 10.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Null is passed as the player, with volume 1 and pitch 1.
			field_70170_p.func_184148_a(null,i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cstudiosmod:mod.bagelwarrior.die")), SoundCategory.NEUTRAL, 1, 1);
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
			Entity entity = this;
		if(entity instanceof EntityPlayer){
		((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bagelShard.block, 1));
				}
		// The mob is an EntityLivingBase, so after super has run it gets the effect itself for
		// 1000 ticks at amplifier 1.
		if(entity instanceof EntityLivingBase){
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k,1000,1));
				}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's answer is ignored and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
			// Returns a fixed 1f.
			return 1f;
		}
		}

}
