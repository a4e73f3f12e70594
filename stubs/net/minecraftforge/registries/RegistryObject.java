// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T entry;

    /**
     * Returns null before registration, where Forge's get throws.
     */
    public T get() { return entry; }
}
