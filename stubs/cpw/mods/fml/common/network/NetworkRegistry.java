// Stand-in for Forge's NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
