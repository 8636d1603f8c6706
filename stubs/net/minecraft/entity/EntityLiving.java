// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	/**
	 * Takes no DamageSource, unlike Minecraft; only runs drops.
	 */
	public void onDeath() {
		func_70628_a(true, 0);
	}
}
