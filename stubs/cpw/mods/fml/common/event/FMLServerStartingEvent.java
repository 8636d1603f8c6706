// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent (Forge is not served here).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
