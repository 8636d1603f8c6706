// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70178_ae = true;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Records the stack; Minecraft spawns an item entity.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.droppedItems.add(stack);
	}

	protected void func_70069_a(float fallDistance) {
	}
}
