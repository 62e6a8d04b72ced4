// Stand-in for Minecraft's TextureManager: binding loads the PNG from the classpath, and a missing one is reported.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Set<ResourceLocation> missing = new LinkedHashSet<>();
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		// The PNG is read again on every bind, while Minecraft loads a texture once and keeps it.
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			boundImage = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			boundImage = null;
		}
		if (boundImage == null && missing.add(texture))
			System.err.println("missing texture: " + texture);
	}
}
