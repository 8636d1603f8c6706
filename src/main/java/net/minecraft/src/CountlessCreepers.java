/*
 * Acts as the FML mod entry point that owns sixteen helper objects and forwards every lifecycle
 * event, fuel query and world-generation callback to each of them in field order. preInit copies
 * the injected mod instance into every helper, then runs their preInit, then asks the side proxy
 * to register renderers. load registers this object as fuel handler, world generator and GUI
 * handler before calling each helper's load, and serverLoad passes the server-start event on.
 * getBurnTime returns the first non-zero burn time a helper reports, and generate turns chunk
 * coordinates into block coordinates before dispatching on world.field_73011_w.field_76574_g.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = CountlessCreepers.MODID, version = CountlessCreepers.VERSION)
public class CountlessCreepers implements IFuelHandler, IWorldGenerator {
	/**
	 * Used both as the mod ID and as the key FML uses to inject instance, so the two always agree.
	 */
	public static final String MODID = "CountlessCreepers";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this before preInit with the client class on a client and with
	 * CommonProxyCountlessCreepers on a dedicated server; preInit calls registerRenderers on it
	 * last.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyCountlessCreepers", serverSide = "net.minecraft.src.CommonProxyCountlessCreepers")
	public static CommonProxyCountlessCreepers proxy;
	/**
	 * Injected by FML before preInit runs; preInit copies it into every helper's instance field,
	 * and the helpers pass it on when registering their entities.
	 */
	@Mod.Instance(value = CountlessCreepers.MODID)
	public static CountlessCreepers instance;
	/**
	 * Every dispatch method walks these sixteen helpers in numeric order, so a helper's position
	 * fixes the order of fuel checks, generation calls and registration, including which global
	 * entity ID each helper that draws one in preInit receives.
	 */
	mcreator_watercreeper mcreator_0 = new mcreator_watercreeper();
	mcreator_hellcreeper mcreator_1 = new mcreator_hellcreeper();
	mcreator_junglecreeper mcreator_2 = new mcreator_junglecreeper();
	mcreator_snowcreeper mcreator_3 = new mcreator_snowcreeper();
	mcreator_desertcreeper mcreator_4 = new mcreator_desertcreeper();
	mcreator_endcreeper mcreator_5 = new mcreator_endcreeper();
	mcreator_swampcreeper mcreator_6 = new mcreator_swampcreeper();
	mcreator_plainscreeper mcreator_7 = new mcreator_plainscreeper();
	mcreator_redtsonecreeper mcreator_8 = new mcreator_redtsonecreeper();
	mcreator_ironcreeper mcreator_9 = new mcreator_ironcreeper();
	mcreator_coalcreeper mcreator_10 = new mcreator_coalcreeper();
	mcreator_lapiscreeper mcreator_11 = new mcreator_lapiscreeper();
	mcreator_goldcreeper mcreator_12 = new mcreator_goldcreeper();
	mcreator_emeraldcreeper mcreator_13 = new mcreator_emeraldcreeper();
	mcreator_diamondcreeper mcreator_14 = new mcreator_diamondcreeper();
	mcreator_juicycreeper mcreator_15 = new mcreator_juicycreeper();

	/**
	 * Called by FML through IFuelHandler for a candidate furnace fuel. Helpers are asked in order
	 * 0 to 15 and the first non-zero answer wins; that helper is queried a second time to produce
	 * the return value, so addFuel must give the same result for the same stack. Example: if
	 * helpers 0 and 1 return 0 and helper 2 returns 1600, the result is 1600 and helpers 3 to 15
	 * are never consulted. A negative answer also counts as non-zero and is returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		}
		if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		}
		if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		}
		if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		}
		if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		}
		if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		}
		if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		}
		if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		}
		if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		if (this.mcreator_9.addFuel(fuel) != 0) {
			return this.mcreator_9.addFuel(fuel);
		}
		if (this.mcreator_10.addFuel(fuel) != 0) {
			return this.mcreator_10.addFuel(fuel);
		}
		if (this.mcreator_11.addFuel(fuel) != 0) {
			return this.mcreator_11.addFuel(fuel);
		}
		if (this.mcreator_12.addFuel(fuel) != 0) {
			return this.mcreator_12.addFuel(fuel);
		}
		if (this.mcreator_13.addFuel(fuel) != 0) {
			return this.mcreator_13.addFuel(fuel);
		}
		if (this.mcreator_14.addFuel(fuel) != 0) {
			return this.mcreator_14.addFuel(fuel);
		}
		if (this.mcreator_15.addFuel(fuel) != 0) {
			return this.mcreator_15.addFuel(fuel);
		}
		// No helper claimed the stack; zero tells FML this handler gives it no burn time.
		return 0;
	}

	/**
	 * Called by FML for each chunk it populates, with chunk coordinates rather than block
	 * coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Scale to the chunk's lowest block coordinate, since helpers take block positions: chunkX
		// 3 becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each helper, a value of -1 runs its nether hook and 0 runs its surface hook; any
		// other value runs neither, and because the two tests exclude each other at most one hook
		// per helper fires for a chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every helper receives the same Random, so a helper that draws numbers changes what
			// every later helper draws; reordering or adding helpers therefore alters generated
			// results.
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Init-phase handler, run by FML after preInit, so the helpers have already registered their
	 * entities when this runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object so FML calls generate for newly populated chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler returns null for every ID on both sides, so no GUI or container opens
		// through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load only after the three registrations above.
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
		this.mcreator_10.load();
		this.mcreator_11.load();
		this.mcreator_12.load();
		this.mcreator_13.load();
		this.mcreator_14.load();
		this.mcreator_15.load();
	}

	/**
	 * Runs when a server starts; the same event object is passed to every helper in order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
	}

	/**
	 * Earliest lifecycle handler; the order of its three phases matters.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the helper preInit calls: those pass their instance field to
		// registerModEntity, which would otherwise receive null.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		// Each helper that draws a free global entity ID does so here, so this call order decides
		// which ID each creeper type gets.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		// Called last, after all entity registration; the common proxy's version does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any ID, player or position, so nothing opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
