// Stand-in for Minecraft's Container: the side of an open screen that each of client and server holds.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}
}
