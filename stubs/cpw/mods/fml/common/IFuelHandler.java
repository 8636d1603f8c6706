// Stand-in for Forge's cpw.mods.fml.common.IFuelHandler (Forge is not served here).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
