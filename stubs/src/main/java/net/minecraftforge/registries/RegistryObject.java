// Stand-in for the host (Forge): an entry that exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }

    void set(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return value;
    }
}
