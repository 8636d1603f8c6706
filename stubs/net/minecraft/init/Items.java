// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only eight items, far fewer than Minecraft's Items.
 */
public class Items {
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151100_aR = new Item("dye");
}
