// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
