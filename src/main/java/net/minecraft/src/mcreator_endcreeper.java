/*
 * Declares a creeper subclass and its hooks: preInit takes a free global entity ID, registers the
 * class globally and as a mod entity named endcreeper, and stores spawn-egg colors under that ID;
 * registerRenderers ties a creeper model to the endcreeper.png texture.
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

public class mcreator_endcreeper {
	/**
	 * Given to registerModEntity as the owning mod; ModHost shows the modid only when this is the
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
		RenderingRegistry.registerEntityRenderingHandler(Entityendcreeper.class, new RenderLiving(new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("endcreeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityendcreeper.class, "endcreeper", entityID);
		EntityRegistry.registerModEntity(Entityendcreeper.class, "endcreeper", entityID, this.instance, 64, 1, true);
		// Stored under the ID the registry returned, which is what ModHost uses to find the egg
		// for each entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 1118481, 13408767));
	}

	/**
	 * Static, so each preInit call overwrites it; it stays 0 until one runs.
	 */
	public static int mobid = 0;

	public static class Entityendcreeper extends EntityCreeper {
		public Entityendcreeper(World world) {
			super(world);
			this.field_70728_aV = 5;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Neither parameter is read, so every call drops one stack of Items.field_151016_H.
			this.func_70099_a(new ItemStack(Items.field_151016_H), 0.0f);
		}
	}
}
