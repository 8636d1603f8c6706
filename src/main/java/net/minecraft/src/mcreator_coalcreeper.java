/*
 * Defines the coal creeper variant and the hooks CountlessCreepers calls on it. Its load,
 * generation, serverLoad and fuel hooks do nothing or return 0, so its effects come from preInit,
 * which registers the entity globally, as a mod entity and with a spawn egg, and from
 * registerRenderers, which binds a creeper model and one texture to the entity class. The nested
 * entity subclass fixes its drop and sounds and overrides several callbacks.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_coalcreeper {
	/**
	 * Set by CountlessCreepers.preInit before this class's preInit runs; passed to
	 * registerModEntity as the owning mod.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returning 0 means no stack is fuel here, so getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, 0 here, and the anonymous override
		// returns one fixed texture for every entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(Entitycoalcreeper.class, new RenderLiving(
				new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper81.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg map key, and is
		// also stored in mobid, which stays 0 until this runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycoalcreeper.class, "coalcreeper", entityID);
		// 64 is the tracking range, 1 the update interval, and true sends velocity updates.
		EntityRegistry.registerModEntity(Entitycoalcreeper.class, "coalcreeper", entityID, this.instance, 64, 1, true);
		// The two ints are the egg's primary and secondary colors as packed RGB values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10066329, 3355443));
	}

	public static int mobid = 0;

	public static class Entitycoalcreeper extends EntityCreeper {
		World world;

		public Entitycoalcreeper(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch reaches the empty override below even from the constructor, so this
			// call has no effect.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops exactly one item whatever recentlyHit or lootingLevel are, so looting never raises
		 * the count.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151044_h), 0.0f);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			return "coalcreeper";
		}
	}
}
