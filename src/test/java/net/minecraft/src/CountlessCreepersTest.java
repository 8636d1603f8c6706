/*
 * Loads the mod once with the "server" side and checks what that load registered: sixteen creeper
 * entities with distinct IDs and matching spawn eggs, no renderers, the mod as fuel handler and
 * world generator, and a GUI handler returning null. Other tests build a fresh CountlessCreepers,
 * replace chosen mcreator_N fields with anonymous subclasses that record calls or return fixed
 * values, and check how fuel, world generation and server start reach them.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.ModHost;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class CountlessCreepersTest {
	/**
	 * Expected drop per creeper, indexed in registration order; a non-zero damage follows a colon,
	 * so dye:4 is dye with damage 4.
	 */
	static final String[] DROPS = { "gunpowder", "gunpowder", "gunpowder", "gunpowder", "gunpowder", "gunpowder",
			"gunpowder", "gunpowder", "redstone", "iron_ingot", "coal", "dye:4", "gold_ingot", "emerald", "diamond",
			"gunpowder" };
	static CountlessCreepers mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (CountlessCreepers) ModHost.load("server");
	}

	/**
	 * Reads field mcreator_<index> of owner by reflection, so tests can loop over helpers 0 to 15
	 * by number.
	 */
	static Object helper(CountlessCreepers owner, int index) throws Exception {
		return CountlessCreepers.class.getDeclaredField("mcreator_" + index).get(owner);
	}

	@Test
	public void preInitRegistersEveryCreeperInFieldOrderWithEgg() throws Exception {
		assertEquals(16, EntityRegistry.registrations.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < 16; i++) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(i);
			Class helperClass = helper(mod, i).getClass();
			// mobid is read with a null target, so it must be a static field of the helper class;
			// the entity class must be nested in that helper.
			assertEquals(helperClass.getDeclaredField("mobid").getInt(null), entry.id);
			assertSame(helperClass, entry.entityClass.getDeclaringClass());
			assertSame(mod, entry.mod);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// Set.add returns false on a repeat, so two creepers sharing an ID fail here.
			assertTrue(ids.add(entry.id));
			assertEquals(entry.id, EntityList.field_75627_a.get(entry.id).spawnedID);
		}
	}

	@Test
	public void serverGetsInstanceAndCommonProxyWithNoRenderer() {
		assertSame(mod, CountlessCreepers.instance);
		assertSame(CommonProxyCountlessCreepers.class, CountlessCreepers.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void creeperFromEachEggGivesXpAndDropsItsItem() throws Exception {
		int i = 0;
		// The egg map keeps insertion order, so the i-th egg must spawn the i-th registered class
		// and drop DROPS[i].
		for (int id : EntityList.field_75627_a.keySet()) {
			World world = new World(new WorldProvider(0));
			EntityLiving creeper = (EntityLiving) EntityList.createEntityByID(id, world);
			assertSame(EntityRegistry.registrations.get(i).entityClass, creeper.getClass());
			assertEquals(5, creeper.field_70728_aV);
			creeper.onDeath();
			assertEquals(1, world.droppedItems.size());
			ItemStack drop = world.droppedItems.get(0);
			assertEquals(DROPS[i++], drop.item.name + (drop.damage == 0 ? "" : ":" + drop.damage));
		}
	}

	@Test
	public void loadRegistersFuelWorldGeneratorAndGuiHandler() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void noItemIsFuelAndFirstNonZeroHelperWins() throws Exception {
		// getFuelValue takes the largest burn time over all handlers, so 0 means no handler treats
		// any of these items as fuel.
		for (Field field : Items.class.getFields()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) field.get(null))));
		}
		CountlessCreepers owner = new CountlessCreepers();
		owner.mcreator_3 = new mcreator_snowcreeper() {
			public int addFuel(ItemStack itemstack) {
				return 100;
			}
		};
		owner.mcreator_7 = new mcreator_plainscreeper() {
			public int addFuel(ItemStack itemstack) {
				return 200;
			}
		};
		// Helper 3 gives 100 and helper 7 gives 200, yet 100 is expected, so getBurnTime must ask
		// helpers in field order and stop at the first non-zero answer.
		assertEquals(100, owner.getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void generateCallsNetherHooksInMinusOneAndSurfaceHooksInZero() {
		final List<String> calls = new ArrayList<String>();
		CountlessCreepers owner = new CountlessCreepers();
		owner.mcreator_15 = new mcreator_juicycreeper() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
		};
		// Dimensions -1, 0 and 1 are tried at chunk 3, -2; exactly one nether and one surface call
		// are expected, so dimension 1 calls neither, and chunk numbers become block positions
		// times 16: 48 and -32.
		for (int dimension = -1; dimension <= 1; dimension++) {
			owner.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		}
		assertEquals("[nether 48 -32, surface 48 -32]", calls.toString());
	}

	@Test
	public void serverLoadHandsTheEventToHelpers() {
		final List<FMLServerStartingEvent> seen = new ArrayList<FMLServerStartingEvent>();
		CountlessCreepers owner = new CountlessCreepers();
		owner.mcreator_0 = new mcreator_watercreeper() {
			public void serverLoad(FMLServerStartingEvent event) {
				seen.add(event);
			}
		};
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		owner.serverLoad(event);
		assertSame(event, seen.get(0));
	}
}
