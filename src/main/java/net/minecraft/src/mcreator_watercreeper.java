/*
 * Declares a creeper subclass with its setup hooks: preInit claims a free global entity ID,
 * registers the class globally and as a mod entity named watercreeper, and files spawn-egg colors
 * under that ID; registerRenderers binds a creeper model to the watercreeper.png texture.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_watercreeper {
	/**
	 * Passed to registerModEntity as the owner; ModHost prints the modid only when this equals the
	 * object it loaded.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitywatercreeper.class, new RenderLiving(new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("watercreeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywatercreeper.class, "watercreeper", entityID);
		EntityRegistry.registerModEntity(Entitywatercreeper.class, "watercreeper", entityID, this.instance, 64, 1, true);
		// Stored by the same ID the registry gave out, so ModHost's lookup by entry.id finds it.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3368703, 16777215));
	}

	/**
	 * Static and rewritten by each preInit call; 0 before that.
	 */
	public static int mobid = 0;

	public static class Entitywatercreeper extends EntityCreeper {
		public Entitywatercreeper(World world) {
			super(world);
			this.field_70728_aV = 5;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Both parameters go unread, so each call drops one stack of Items.field_151016_H.
			this.func_70099_a(new ItemStack(Items.field_151016_H), 0.0f);
		}
	}
}
