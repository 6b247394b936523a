// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player's client is showing. */
	public final List<BossInfoServer> bossBarsShown = new ArrayList<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
