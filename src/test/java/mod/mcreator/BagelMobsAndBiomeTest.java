/*
 * Checks the Bagel King and Bagel Warrior mobs, the two projectile entity registrations and the
 * bagel biome against the loaded mod: names, egg numbers, attributes, equipment, AI task lists,
 * boss bar, drops, sounds, spawn entries and biome settings. @BeforeAll loads the mod once through
 * LoadedMod.get(), and every test then reads the shared registries that load filled. Helpers turn
 * task lists and spawn lists into plain strings and arrays, so the assertions can compare them
 * whole.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class BagelMobsAndBiomeTest {
	/**
	 * The registry's biome for 1, used as the ordinary biome: the warrior must have a spawn entry
	 * there and the king must not.
	 */
	private static final Biome plains = Biome.field_185377_q.func_148754_a(1);
	/**
	 * JUnit makes a new test instance per method, so each test gets a new world on the bagel biome
	 * with empty particle, sound and entity lists.
	 */
	private final World world = new World(0, mcreator_bagelBiome.biome, false);

	@BeforeAll
	static void load() {
		// Must run before any test, because the static items, blocks and biome read below are only
		// set once the mod has loaded.
		LoadedMod.get();
	}

	/**
	 * Linear search by parsed ResourceLocation; a missing name fails the test with an
	 * AssertionError naming it instead of returning null.
	 */
	private static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.registryName.equals(new ResourceLocation(name)))
				return entity;
		throw new AssertionError("not registered: " + name);
	}

	/** Each task as "priority TaskClass [its target class]". */
	private static List<String> tasks(EntityAITasks tasks) {
		// Order follows taskEntries, so the expected lists below also fix the order and priorities
		// in which each mob adds its tasks.
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			List<Object> arguments = entry.action.arguments;
			// Index 1 of the action's recorded arguments is the target: for
			// EntityAINearestAttackableTarget given EntityPlayer.class at priority 20, the entry
			// reads "20 EntityAINearestAttackableTarget EntityPlayer"; entries without a Class
			// there get no suffix.
			Object target = arguments.size() > 1 ? arguments.get(1) : null;
			described.add(entry.priority + " " + entry.action.getClass().getSimpleName()
					+ (target instanceof Class ? " " + ((Class<?>) target).getSimpleName() : ""));
		}
		return described;
	}

	/**
	 * which picks the attribute: 0 and 1 select the first two fields and any other value the
	 * third; the tests use 0 for 500 and 40, 1 for 0.35 and 0.65, and 2 for 3.0 and 2.0.
	 */
	private static double attribute(EntityLiving mob, int which) {
		return mob.func_110148_a(which == 0 ? SharedMonsterAttributes.field_111267_a
				: which == 1 ? SharedMonsterAttributes.field_111263_d : SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/**
	 * Searches only the MONSTER list, by exact class, and gives null when absent; the plains check
	 * relies on that null, and assertSpawn throws a NullPointerException if an expected entry is
	 * missing.
	 */
	private static Biome.SpawnListEntry spawnOf(Biome biome, Class<?> type) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
			if (entry.entityClass == type)
				return entry;
		return null;
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, int weight, int min, int max) {
		// Compares the three values as one array, so a failure prints weight, min and max
		// together.
		assertArrayEquals(new int[] { weight, min, max }, new int[] { entry.itemWeight, entry.minGroupCount, entry.maxGroupCount });
	}

	@Test
	void entitiesAreRegisteredByNameAndTheMobsCanBeCreated() {
		assertArrayEquals(new int[] { 16763955, 16776960 }, registration("cstudiosmod:bagelking").egg);
		assertArrayEquals(new int[] { 13421568, 16776960 }, registration("cstudiosmod:bagelwarrior").egg);
		assertSame(mcreator_bDBow.EntityArrowCustom.class, registration("cstudiosmod:entitybulletbdbow").entityClass);
		assertSame(mcreator_feldspariteGun.EntityArrowCustom.class,
				registration("cstudiosmod:entitybulletfeldsparitegun").entityClass);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("cstudiosmod:bagelking"), world) instanceof mcreator_bagelKing.EntitybagelKing);
		assertTrue(EntityList.func_188429_b(new ResourceLocation("cstudiosmod:bagelwarrior"), world) instanceof mcreator_bagelWarrior.EntitybagelWarrior);
		// The ids read back for the first four registrations, in the order they were registered,
		// must be 0, 2, 3 and 9, so adding or reordering entity registrations changes this result.
		int[] ids = new int[4];
		for (int i = 0; i < ids.length; i++)
			ids[i] = EntityList.field_191308_b.func_148757_b(EntityRegistry.registrations.get(i).entityClass);
		assertArrayEquals(new int[] { 0, 2, 3, 9 }, ids);
	}

	@Test
	void bagelKingIsABossWithItsStatsEquipmentAndTasks() {
		mcreator_bagelKing.EntitybagelKing king = new mcreator_bagelKing.EntitybagelKing(world);
		assertEquals(500.0, attribute(king, 0));
		assertEquals(500.0F, king.func_110143_aJ());
		assertEquals(0.35, attribute(king, 1));
		assertEquals(3.0, attribute(king, 2));
		assertEquals("Bagel King", king.func_145748_c_().func_150260_c());
		assertTrue(king.func_174833_aM());
		assertSame(mcreator_masterSword.block, king.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_bDBow.block, king.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(1000, king.field_70728_aV);
		// Besides the task classes, the lists fix each priority, e.g. the melee attack at 20 after
		// the look-idle task at 8.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "20 EntityAIAttackMelee"),
				tasks(king.field_70714_bg));
		assertEquals(Arrays.asList("20 EntityAINearestAttackableTarget EntityPlayer", "21 EntityAIHurtByTarget"),
				tasks(king.field_70715_bh));
		assertFalse(king.func_184222_aU());
		assertTrue(king.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
		for (SoundEvent sound : new SoundEvent[] { king.func_184639_G(), king.func_184601_bQ(), king.func_184615_bR() })
			assertNotNull(sound);
		// The king's only spawn entry: weight 9 with groups of exactly one, in the bagel biome.
		assertSpawn(spawnOf(mcreator_bagelBiome.biome, mcreator_bagelKing.EntitybagelKing.class), 9, 1, 1);
		assertEquals(null, spawnOf(plains, mcreator_bagelKing.EntitybagelKing.class));
	}

	@Test
	void bagelKingShowsItsBossBarToThePlayersSeeingItAndPlaysNotes() {
		mcreator_bagelKing.EntitybagelKing king = new mcreator_bagelKing.EntitybagelKing(world);
		king.func_70107_b(3.4, 65.0, 7.9);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adds the king's bar to the player's bossBarsShown; index 0 assumes the new player had no
		// bar before.
		king.func_184178_b(player);
		BossInfoServer bar = player.bossBarsShown.get(0);
		assertEquals(BossInfo.Color.PURPLE, bar.color);
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.overlay);

		// Against the 500 asserted in the previous test, 125 gives the 0.25 the bar must show
		// after one tick.
		king.func_70606_j(125.0F);
		king.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		// Ten NOTE particles in one tick, each with particle[1] in [3, 4) and particle[3] in [7,
		// 8): the unit cell holding the king's x 3.4 and z 7.9.
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.NOTE, particle[0]);
			assertTrue((Double) particle[1] >= 3 && (Double) particle[1] < 4 && (Double) particle[3] >= 7 && (Double) particle[3] < 8);
		}
		king.func_184203_c(player);
		assertTrue(player.bossBarsShown.isEmpty());

		// The first entity loaded after death must be the dropped item, whose item is the apple
		// element's block.
		king.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_bloodDiamondApple.block, ((EntityItem) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void bagelWarriorFightsInChainmailAndGetsNauseaOnDeath() {
		mcreator_bagelWarrior.EntitybagelWarrior warrior = new mcreator_bagelWarrior.EntitybagelWarrior(world);
		assertEquals(40.0, attribute(warrior, 0));
		assertEquals(0.65, attribute(warrior, 1));
		assertEquals(2.0, attribute(warrior, 2));
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET, EntityEquipmentSlot.OFFHAND };
		// Matched to slots by index: worn[i] must be in slots[i].
		Item[] worn = { Items.field_151052_q, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151049_t };
		for (int i = 0; i < slots.length; i++)
			assertSame(worn[i], warrior.func_184582_a(slots[i]).func_77973_b());
		assertEquals(12, warrior.field_70728_aV);
		assertEquals(Arrays.asList("20 EntityAIAttackMelee", "20 EntityAILeapAtTarget"), tasks(warrior.field_70714_bg));
		assertEquals(Arrays.asList("20 EntityAINearestAttackableTarget EntityPlayer", "21 EntityAIHurtByTarget",
				"14 EntityAINearestAttackableTarget EntityVillager", "15 EntityAIHurtByTarget",
				"9 EntityAINearestAttackableTarget EntitySheep", "10 EntityAIHurtByTarget"), tasks(warrior.field_70715_bh));

		// The call with 5.0 and 1.0 must take health from 40 to 38.
		warrior.func_180430_e(5.0F, 1.0F);
		assertEquals(38.0F, warrior.func_110143_aJ());
		// The effect must be on the warrior after its death, with the two values read from it
		// equal to 1000 and 1.
		warrior.func_70645_a(DamageSource.field_76377_j);
		PotionEffect nausea = warrior.func_70660_b(MobEffects.field_76431_k);
		assertEquals(1000, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		assertSame(mcreator_bagel.block, ((EntityItem) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void bagelWarriorStruckByLightningPlaysItsDeathSound() {
		mcreator_bagelWarrior.EntitybagelWarrior warrior = new mcreator_bagelWarrior.EntitybagelWarrior(world);
		warrior.func_70107_b(2.2, 70.0, 4.8);
		// The bolt is in cell (2, 70, 4), the same cell as the warrior at (2.2, 70, 4.8).
		warrior.func_70077_a(new EntityLightningBolt(world, 2, 70, 4, false));
		Object[] played = world.sounds.get(0);
		// The sound plays at (2.5, 70.5, 4.5), the centre of that cell: each coordinate rounded
		// down, plus 0.5.
		assertArrayEquals(new Object[] { 2.5, 70.5, 4.5 }, Arrays.copyOf(played, 3));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cstudiosmod:mod.bagelwarrior.die")), played[3]);
		// The sound played for lightning must be the very object the warrior reports as its death
		// sound.
		assertSame(played[3], warrior.func_184615_bR());
	}

	@Test
	void bagelWarriorSpawnsInTheBiomesOfItsPreInitAndInDungeons() {
		// In plains the warrior must have weight 6 and groups from 1 to 16, apart from its own
		// biome's entry.
		assertSpawn(spawnOf(plains, mcreator_bagelWarrior.EntitybagelWarrior.class), 6, 1, 16);
		// The dungeon table holds the warrior under its full name with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("cstudiosmod:bagelwarrior")));
	}

	@Test
	void bagelBiomeIsRegisteredWithItsLooksAndOnlyTheBagelMonsters() {
		Biome biome = mcreator_bagelBiome.biome;
		// The biome registry must hold it under 45, and under the bare name "bagelBiome" with no
		// mod namespace.
		assertEquals(45, Biome.field_185377_q.func_148757_b(biome));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("bagelBiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Reads index 0, so the test expects this biome to be the first WARM entry, with weight
		// 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);

		assertEquals("bagelBiome", biome.func_185359_l());
		assertEquals(0.5F, biome.getTemperature());
		assertEquals(0.1F, biome.getBaseHeight());
		assertEquals(0.3F, biome.getHeightVariation());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The four colour values must all be 0xFFFFFF.
		assertArrayEquals(new int[] { 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF },
				new int[] { biome.getWaterColor(), biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.5F) });
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertFalse(biome.field_76760_I.field_76808_K);
		// The first three of these eight decorator counts must be 10 and the other five 0.
		assertArrayEquals(new int[] { 10, 10, 10, 0, 0, 0, 0, 0 },
				new int[] { biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
						biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E,
						biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G });

		// Exactly two monster entries, and the three other creature lists empty, so nothing but
		// the two bagel mobs spawns here.
		assertEquals(2, biome.getSpawnableList(EnumCreatureType.MONSTER).size());
		assertSpawn(spawnOf(biome, mcreator_bagelWarrior.EntitybagelWarrior.class), 5, 1, 5);
		assertSpawn(spawnOf(biome, mcreator_bagelKing.EntitybagelKing.class), 9, 1, 1);
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE,
				EnumCreatureType.AMBIENT })
			assertTrue(biome.getSpawnableList(type).isEmpty());
	}
}
