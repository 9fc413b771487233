// Stand-in for the host (Forge): anything kept in a registry, with the name it was registered under.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
    private String registryName;

    void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /** namespace:path, or null before registration. */
    public String getRegistryName() {
        return registryName;
    }
}
