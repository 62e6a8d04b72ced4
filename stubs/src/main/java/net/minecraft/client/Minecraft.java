// Stand-in for Minecraft's Minecraft, the client: one player, with its twin on the integrated server, and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * A plain PlayerEntity in its own client world, where Minecraft's field holds a
	 * ClientPlayerEntity; serverPlayer has no such field in Minecraft.
	 */
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new ServerWorld());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Closes the screen shown and shows this one, null for none, in a 427 x 240 window.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
