// Stand-in for Forge 40's RegistryObject: empty until its registry fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * This builds the value from the supplier on each call, whereas Forge looks the value up in
     * the registry.
     */
    T create() {
        value = supplier.get();
        return value;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
