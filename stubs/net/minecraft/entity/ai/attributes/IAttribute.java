// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.entity.ai.attributes;

/** An attribute with the value it starts at. */
public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
