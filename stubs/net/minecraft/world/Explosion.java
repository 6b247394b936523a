// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Keeps where and how strong; it breaks nothing. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean smoking;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}
}
