// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util;

/** A "domain:path" name, lower case; without a domain it is "minecraft". */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.resourceDomain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.resourcePath = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
