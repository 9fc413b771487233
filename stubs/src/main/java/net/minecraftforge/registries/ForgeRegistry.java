// Stand-in for the host (Forge): entries by namespace:path, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Sets the name that is passed in; Forge's register instead reads the entry's own name.
     */
    public <T extends V> T register(String name, T value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        value.setRegistryName(name);
        return value;
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
