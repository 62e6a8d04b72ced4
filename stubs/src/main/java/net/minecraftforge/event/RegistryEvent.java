// Stand-in for Forge's RegistryEvent: Register<T> hands the registry of T to its listeners.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<?>> extends Event {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
