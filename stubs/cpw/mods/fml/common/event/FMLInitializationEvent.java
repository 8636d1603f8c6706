// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (Forge is not served here).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
