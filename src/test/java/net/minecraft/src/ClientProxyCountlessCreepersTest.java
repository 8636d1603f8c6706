/*
 * Loads the mod with the "client" side, then checks that the client proxy was chosen, that sixteen
 * renderers were registered, and that each registered creeper's renderer yields a texture under
 * assets/minecraft ending in .png.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import example.ModHost;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;

public class ClientProxyCountlessCreepersTest {
	@Test
	public void clientRegistersARendererPerCreeperThatOpensItsTexture() throws Exception {
		ModHost.load("client");
		assertSame(ClientProxyCountlessCreepers.class, CountlessCreepers.proxy.getClass());
		assertEquals(16, RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations) {
			Entity creeper = EntityList.createEntityByID(entry.id, new World(new WorldProvider(0)));
			// doRender throws if the texture is missing or is not a readable image, so each path
			// returned here is one that actually opened.
			String texture = RenderingRegistry.renderers.get(entry.entityClass).doRender(creeper);
			assertTrue(texture, texture.startsWith("assets/minecraft/") && texture.endsWith(".png"));
		}
	}
}
