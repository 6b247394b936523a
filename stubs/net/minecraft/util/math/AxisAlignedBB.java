// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util.math;

/** Only the box's lower corner, which is all the mod reads. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
