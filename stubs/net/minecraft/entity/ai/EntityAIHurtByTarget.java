// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp) {
		super(entity, entityCallsForHelp);
	}
}
