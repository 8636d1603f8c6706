// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (Minecraft is not served here).
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
}
