// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(ModelCreeper model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike Minecraft, draws nothing: only loads the texture image and returns its path.
	 */
	public String doRender(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IOException("Missing texture " + path);
		}
		try {
			if (ImageIO.read(in) == null) {
				throw new IOException("Unreadable texture " + path);
			}
		} finally {
			in.close();
		}
		return path;
	}
}
