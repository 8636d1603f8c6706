// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent (Forge is not served here).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
