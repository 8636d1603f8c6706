// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
