/*
 * Client-side proxy whose renderer hook forwards to the registerRenderers method of each of the
 * sixteen fields mcreator_0 through mcreator_15 of the given instance.
 */
package net.minecraft.src;

public class ClientProxyCountlessCreepers extends CommonProxyCountlessCreepers {
	@Override
	public void registerRenderers(CountlessCreepers ins) {
		// A field still null here throws before the later ones register.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
	}
}
