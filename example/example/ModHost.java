// Stand-in for FML and the game: loads the mod, fires its events, then spawns, kills, renders, burns and generates.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Rejects any side other than client or server, builds the mod through its no-argument
 * constructor, fills its public annotated fields, then invokes its event handlers and returns the
 * mod.
 */
public class ModHost {
	public static Object load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("Side must be client or server, not " + side);
		}
		Class<?> modClass = Class.forName("net.minecraft.src.CountlessCreepers");
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(modClass + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		// A field marked Mod.Instance receives the mod itself; otherwise a SidedProxy field
		// receives a new object of the class named by clientSide or serverSide, matching the side.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Events go out in array order, so every pre-init handler runs before any init handler,
		// and those before server-starting; a handler matches only when its first parameter type
		// is exactly the event's class.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the side; each later argument is an item name for the burn-time report.
		Object mod = load(args.length > 0 ? args[0] : "");
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.id);
			// An entry whose owner is the loaded mod object prints as its modid, and any other
			// owner prints as itself.
			System.out.println("entity " + entry.id + " " + entry.name + " egg " + egg.primaryColor + "/"
					+ egg.secondaryColor + " mod " + (entry.mod == mod ? modid : entry.mod));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = null;
			// Scans every public static field of Items; if several share the name, the last one
			// wins.
			for (Field field : Items.class.getFields()) {
				if (((Item) field.get(null)).name.equals(args[i])) {
					item = (Item) field.get(null);
				}
			}
			System.out.println("burn time " + args[i] + ": "
					+ (item == null ? "no such item" : GameRegistry.getFuelValue(new ItemStack(item))));
		}
		// Each world generator runs on chunk 0,0 once per dimension -1, 0 and 1, each time with a
		// fresh random and world.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			for (int dimension = -1; dimension <= 1; dimension++) {
				generator.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
				System.out.println("generated chunk 0,0 in dimension " + dimension);
			}
		}
		// Every ID with an egg is spawned into its own fresh world and killed, so the printed
		// drops come from that one creature.
		for (int id : EntityList.field_75627_a.keySet()) {
			World world = new World(new WorldProvider(0));
			EntityLiving creeper = (EntityLiving) EntityList.createEntityByID(id, world);
			creeper.onDeath();
			System.out.println("spawned " + creeper.getClass().getSimpleName() + " xp " + creeper.field_70728_aV
					+ " drops " + world.droppedItems);
			// Renderers are keyed by exact class; the line is skipped when none was registered for
			// it.
			RenderLiving renderer = RenderingRegistry.renderers.get(creeper.getClass());
			if (renderer != null) {
				System.out.println("rendered " + creeper.getClass().getSimpleName() + " with " + renderer.doRender(creeper));
			}
		}
		// The GUI handler is looked up by the mod object, and ID 0 is asked of both sides with
		// null player and world.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("gui 0: client " + gui.getClientGuiElement(0, null, null, 0, 0, 0) + ", server "
				+ gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
