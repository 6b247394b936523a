// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects registered as event listeners; no event is posted here. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Keeps duplicates; Forge skips a repeated listener.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
