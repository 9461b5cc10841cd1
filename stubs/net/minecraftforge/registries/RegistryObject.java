package net.minecraftforge.registries;

// Stands in for Forge's registry object.
public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
