// Stand-in for Minecraft's Container: the side of an open screen that each of client and server holds.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The windowId is dropped here, while Minecraft's Container keeps it.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}

	/**
	 * canInteractWith: whether the player may keep using it; the game asks each tick.
	 */
	public abstract boolean func_75145_c(PlayerEntity player);
}
