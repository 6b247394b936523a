// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Position, motion and the plain base callbacks; no physics. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch (degrees). */
	public float field_70177_z, field_70125_A;
	public Random field_70146_Z = new Random();
	/** isDead. */
	public boolean field_70128_L;
	public boolean field_70178_ae;
	/** width, height. */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/**
	 * Fire ticks are only set here and never counted down, so an entity that is set on fire stays
	 * burning; in Minecraft each tick lowers them until the fire goes out.
	 */
	private int fireTicks;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick: a move by the motion. */
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Empty in this stub, unlike Minecraft, where a lightning strike deals damage and sets the
	 * entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** isBurning. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** getEyeHeight. */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderNameTag = alwaysRender;
	}

	/** getAlwaysRenderNameTag. */
	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}

	public ITextComponent func_145748_c_() {
		// Without a custom name this gives the class's simple name, where Minecraft gives the
		// translated entity name.
		return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName);
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
