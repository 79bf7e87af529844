// Stand-in for Minecraft's ResourceLocation, shown as domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String domain, String path) {
		location = domain + ":" + path;
	}

	public String toString() {
		return location;
	}
}
