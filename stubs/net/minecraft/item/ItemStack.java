// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/**
	 * Minecraft's format is countxname@damage instead.
	 */
	public String toString() {
		return stackSize + " " + item.name + (damage == 0 ? "" : ":" + damage);
	}
}
