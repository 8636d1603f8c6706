// Stand-in for Minecraft's net.minecraft.item.Item (Minecraft is not served here).
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
