// Stand-in for Forge's EntityAttributeCreationEvent: puts the attribute map of an entity type.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		// A second map for the same type silently replaces the first here, while Forge throws on a
		// duplicate.
		type.attributes = map;
	}
}
