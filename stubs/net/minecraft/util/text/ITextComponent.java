// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText. */
	String func_150260_c();
}
