// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH. */
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	/** MOVEMENT_SPEED. */
	public static final IAttribute field_111263_d = new IAttribute(0.7D);
	/** ATTACK_DAMAGE. */
	public static final IAttribute field_111264_e = new IAttribute(2.0D);
}
