// Stand-in for Minecraft's SpawnEggItem: an item that spawns one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * The tag is ignored here, while Minecraft first reads an entity id from it.
	 */
	public EntityType<?> getType(CompoundNBT nbt) {
		return type;
	}
}
