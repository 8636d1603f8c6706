// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers) {
			most = Math.max(most, handler.getBurnTime(fuel));
		}
		return most;
	}
}
