// Stand-in for Forge 40's RegistryEvent: the host fires Register once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        public final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }
    }
}
