// Stand-in for Forge's AnimalTameEvent: a player is about to tame an animal; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	public final AnimalEntity animal;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		// The tamer is dropped here, while Forge's event keeps it.
		this.animal = animal;
	}
}
