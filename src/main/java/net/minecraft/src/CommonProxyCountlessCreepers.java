/*
 * Server-side proxy whose registerRenderers receives the mod instance and does nothing.
 */
package net.minecraft.src;

public class CommonProxyCountlessCreepers {
	public void registerRenderers(CountlessCreepers ins) {

	}
}
