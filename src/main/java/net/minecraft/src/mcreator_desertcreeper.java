/*
 * Defines the desert creeper variant and the hooks CountlessCreepers calls on it. Load, both
 * generation hooks and serverLoad are empty and addFuel returns 0, so its work happens in preInit,
 * which registers the entity class globally, as a mod entity and with a spawn egg, and in
 * registerRenderers, which pairs a creeper model with a fixed texture. The nested entity subclass
 * sets its drop and sounds and overrides several callbacks.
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

public class mcreator_desertcreeper {
	/**
	 * Receives the mod instance from CountlessCreepers.preInit before preInit here runs, and is
	 * handed to registerModEntity.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public int addFuel(ItemStack itemstack) {
		// Zero marks every stack as not fuel for this helper, so getBurnTime keeps looking.
		return 0;
	}

	public void registerRenderers() {
		// The 0.0f passed to RenderLiving is the shadow size; every entity of this class renders
		// with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitydesertcreeper.class, new RenderLiving(
				new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper65.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID drawn here keys the global registration, the mod registration and the egg entry,
		// and is copied to mobid, which holds 0 before this call.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydesertcreeper.class, "desertcreeper", entityID);
		// Tracking range 64, update interval 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitydesertcreeper.class, "desertcreeper", entityID, this.instance, 64, 1,
				true);
		// Primary and secondary egg colors, each a packed RGB int.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777113, 0));
	}

	public static int mobid = 0;

	public static class Entitydesertcreeper extends EntityCreeper {
		World world;

		public Entitydesertcreeper(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so the constructor gains nothing from this
			// call.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Always one item, ignoring recentlyHit and lootingLevel, so looting does not change
			// the drop.
			this.func_70099_a(new ItemStack(Items.field_151016_H), 0.0f);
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
			// Every player gets true.
			return true;
		}

		public String getEntityName() {
			return "desertcreeper";
		}
	}
}
