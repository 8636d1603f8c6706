/*
 * Defines the diamond creeper variant and the hooks CountlessCreepers calls on it. Its load,
 * generation, serverLoad and fuel hooks are empty or return 0, leaving preInit to register the
 * entity globally, as a mod entity and with a spawn egg, and registerRenderers to attach a creeper
 * model and a single texture. The nested entity subclass sets a fixed drop and sounds and
 * overrides several callbacks.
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

public class mcreator_diamondcreeper {
	/**
	 * Filled by CountlessCreepers.preInit ahead of this class's preInit, which passes it to
	 * registerModEntity as the owner.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public int addFuel(ItemStack itemstack) {
		// Returns 0 for any stack, so this helper never supplies a burn time and getBurnTime moves
		// on.
		return 0;
	}

	public void registerRenderers() {
		// Shadow size is the 0.0f argument, and the override returns one texture for all entities
		// of this class.
		RenderingRegistry.registerEntityRenderingHandler(Entitydiamondcreeper.class, new RenderLiving(
				new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper53.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single ID is used for global registration, mod registration and the egg map, and is
		// kept in mobid, which reads 0 until preInit runs.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydiamondcreeper.class, "diamondcreeper", entityID);
		// Arguments 64, 1 and true set tracking range, update interval and velocity updates.
		EntityRegistry.registerModEntity(Entitydiamondcreeper.class, "diamondcreeper", entityID, this.instance, 64, 1,
				true);
		// Egg primary and secondary colors as packed RGB ints.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10066329, 6750207));
	}

	public static int mobid = 0;

	public static class Entitydiamondcreeper extends EntityCreeper {
		World world;

		public Entitydiamondcreeper(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch lands on the empty override below, so this call changes nothing.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// One item every time, independent of recentlyHit and lootingLevel, so looting cannot
			// multiply it.
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0f);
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
			// True for any player.
			return true;
		}

		public String getEntityName() {
			return "diamondcreeper";
		}
	}
}
