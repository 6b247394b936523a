/*
 * Exercises the mcreator_bDBow bow and the mcreator_feldspariteGun gun with their projectiles. The
 * checks cover firing, ammo use, the creative and Infinity cases, client worlds, the velocity and
 * sound of a shot, and what the projectiles do near blocks and players. Tests build their world
 * through arm or directly, so the only state shared between them is the registries from the single
 * LoadedMod load. releaseGun runs after each test, so a player still using the gun stops.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class BowAndGunTest {
	private World world;
	private EntityPlayer player;
	private ItemStack weapon;

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/** A player at (10.7, 64, 3.2) looking along -x, holding the weapon in the selected slot 0. */
	private void arm(Item item, boolean remote) {
		// remote true gives the client world that bowSpawnsNoArrowOnAClientWorld needs.
		world = new World(0, Biome.field_185377_q.func_148754_a(1), remote);
		player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64, 3.2, 90.0F, 0.0F);
		weapon = new ItemStack(item);
		player.field_71071_by.field_70462_a[0] = weapon;
	}

	private void give(Item item, int count) {
		// Ammo always goes in slot 1, beside the weapon in slot 0, and replaces whatever was
		// there.
		player.field_71071_by.field_70462_a[1] = new ItemStack(item, count);
	}

	private EnumActionResult fireBow() {
		return mcreator_bDBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	/**
	 * Only motion along -x is checked, because the player faces -x at pitch 0; knockback 7 and a
	 * weapon value of 1 after one shot are expected from both weapons.
	 */
	private void assertShot(Class<?> type, double speed, boolean critical, double damage, String sound) {
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(type, arrow.getClass());
		assertEquals(-speed, arrow.field_70159_w, 1e-9);
		assertEquals(0.0, arrow.field_70181_x, 1e-9);
		assertEquals(0.0, arrow.field_70179_y, 1e-9);
		assertEquals(critical, arrow.func_70241_g());
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertEquals(7, arrow.getKnockbackStrength());
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, weapon.func_77952_i());
		Object[] played = world.sounds.get(0);
		// (10.5, 64.5, 3.5) is the centre of the cell holding the player at (10.7, 64, 3.2).
		assertEquals(10.5, played[0]);
		assertEquals(64.5, played[1]);
		assertEquals(3.5, played[2]);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), played[3]);
	}

	private EntityArrow onlyArrow() {
		return (EntityArrow) world.loadedEntityList.get(0);
	}

	@Test
	void bowShootsABurningArrowAndUsesUpASpectralArrow() {
		arm(mcreator_bDBow.block, false);
		give(Items.field_185166_h, 2);
		assertEquals(EnumActionResult.SUCCESS, fireBow());
		// The bow's shot: speed 2.0, not critical, damage 5.1, played with the dispenser launch
		// sound.
		assertShot(mcreator_bDBow.EntityArrowCustom.class, 2.0, false, 5.1, "block.dispenser.launch");
		assertTrue(onlyArrow().func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, onlyArrow().field_70251_a);
		// Two spectral arrows given, one shot, one left.
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(135, mcreator_bDBow.block.func_77612_l());
	}

	@Test
	void bowFiresFreeInCreativeOrWithInfinityAndNothingWithoutAmmo() {
		arm(mcreator_bDBow.block, false);
		// With this capability flag set no ammo is given, yet the bow fires, and the arrow can be
		// picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		fireBow();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);

		arm(mcreator_bDBow.block, false);
		weapon.func_77966_a(Enchantments.field_185312_x, 1);
		give(Items.field_185166_h, 1);
		fireBow();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
		// With Infinity the one arrow given is not used up.
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());

		arm(mcreator_bDBow.block, false);
		// With no ammo the call still succeeds but spawns nothing and leaves the weapon's value at
		// 0.
		assertEquals(EnumActionResult.SUCCESS, fireBow());
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	void bowSpawnsNoArrowOnAClientWorld() {
		arm(mcreator_bDBow.block, true);
		give(Items.field_185166_h, 1);
		fireBow();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	/** A still projectile in the cell (5, 70, 5) of an empty world. */
	private static <T extends Entity> T placed(T projectile) {
		projectile.func_70107_b(5.5, 70.0, 5.5);
		return projectile;
	}

	@Test
	void bowArrowExplodesOnAPlayerAndStrikesLightningBesideABlock() {
		world = new World(0, Biome.field_185377_q.func_148754_a(1), false);
		mcreator_bDBow.EntityArrowCustom arrow = placed(new mcreator_bDBow.EntityArrowCustom(world));
		// Hitting a player makes one explosion of size 0.5 at (5, 70, 5), the arrow's position 5.5
		// rounded down, with a null exploder.
		arrow.func_70100_b_(new EntityPlayer(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(0.5F, explosion.size);
		assertEquals(5.0, explosion.x);
		assertEquals(70.0, explosion.y);
		assertEquals(5.0, explosion.z);
		assertNull(explosion.exploder);

		// One tick in empty air: the arrow stays alive and nothing is spawned.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		assertTrue(world.loadedEntityList.isEmpty());

		// The arrow's own cell and its six face neighbours; a block in any one of them makes one
		// tick kill the arrow and put a bolt at (5, 70, 5).
		int[][] cells = { { 5, 70, 5 }, { 5, 69, 5 }, { 5, 71, 5 }, { 6, 70, 5 }, { 4, 70, 5 }, { 5, 70, 6 }, { 5, 70, 4 } };
		for (int[] cell : cells) {
			world = new World(0, Biome.field_185377_q.func_148754_a(1), false);
			world.func_180501_a(new BlockPos(cell[0], cell[1], cell[2]), Blocks.field_150346_d.func_176223_P(), 3);
			arrow = placed(new mcreator_bDBow.EntityArrowCustom(world));
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(0);
			assertEquals(5.0, bolt.field_70165_t);
			assertEquals(70.0, bolt.field_70163_u);
			assertEquals(5.0, bolt.field_70161_v);
		}
	}

	@AfterEach
	void releaseGun() {
		if (player != null)
			player.func_184597_cx();
	}

	private void startGun() {
		mcreator_feldspariteGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	void gunFiresABulletEachTickWhileHeldAndStopsWhenReleased() {
		arm(mcreator_feldspariteGun.block, false);
		give(mcreator_feldspar.block, 2);
		startGun();
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		// Starting use fires nothing; the first tick fires one bullet at speed 3.0, critical, with
		// damage 6.5 and the anvil land sound.
		player.func_70071_h_();
		assertShot(mcreator_feldspariteGun.EntityArrowCustom.class, 3.0, true, 6.5, "block.anvil.land");
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, onlyArrow().field_70251_a);
		assertEquals(300, mcreator_feldspariteGun.block.func_77612_l());

		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_feldspariteGun.block);
		other.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_feldspar.block, 1);
		// The other player never started using its gun, so its tick adds nothing, while the first
		// player's tick adds the second bullet (1 + 0 + 1 = 2) and uses up the last feldspar.
		other.func_70071_h_();
		player.func_70071_h_();
		assertEquals(2, world.loadedEntityList.size());
		assertTrue(player.field_71071_by.field_70462_a[1].func_190926_b());

		// Once use ends, fresh feldspar and another tick fire nothing.
		player.func_184597_cx();
		give(mcreator_feldspar.block, 1);
		player.func_70071_h_();
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	void gunNeedsFeldsparUnlessFreeAndMustBeTheSelectedItem() {
		arm(mcreator_feldspariteGun.block, false);
		startGun();
		player.func_70071_h_();
		// Without feldspar the tick fires nothing.
		assertTrue(world.loadedEntityList.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		player.func_70071_h_();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);

		arm(mcreator_feldspariteGun.block, false);
		weapon.func_77966_a(Enchantments.field_185312_x, 1);
		startGun();
		player.func_70071_h_();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);

		arm(mcreator_feldspariteGun.block, false);
		give(mcreator_feldspar.block, 1);
		startGun();
		// Moving the selected slot away from the gun stops it firing even with ammo.
		player.field_71071_by.field_70461_c = 2;
		player.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void gunBulletIsRemovedBesideABlockAndFliesOnInOpenAir() {
		world = new World(0, Biome.field_185377_q.func_148754_a(1), false);
		mcreator_feldspariteGun.EntityArrowCustom bullet = placed(new mcreator_feldspariteGun.EntityArrowCustom(world));
		bullet.field_70159_w = 0.5;
		// Motion 0.5 from x 5.5 gives x 6.0 after one tick in open air, and the bullet stays
		// alive.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		assertEquals(6.0, bullet.field_70165_t);

		// A block in the bullet's new cell (6, 70, 5) removes it on the next tick.
		world.func_180501_a(new BlockPos(6, 70, 5), Blocks.field_150346_d.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}
}
