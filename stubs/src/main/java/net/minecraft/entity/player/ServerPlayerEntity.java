// Stand-in for Minecraft's ServerPlayerEntity: the server's side of the player.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * This is never advanced here, while Minecraft steps it for each screen that opens.
	 */
	public int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
