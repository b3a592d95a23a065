// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
