// Stand-in for Minecraft's net.minecraft.world.WorldProvider (Minecraft is not served here).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
