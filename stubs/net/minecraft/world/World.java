// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Not in Minecraft; holds dropped stacks.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
