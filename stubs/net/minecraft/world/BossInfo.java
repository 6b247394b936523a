// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getPercent. */
	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
