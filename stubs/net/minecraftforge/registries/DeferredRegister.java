package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stands in for Forge's deferred register.
public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> work = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    /**
     * Drops the registry key, which Forge's version keeps.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        work.add(() -> {
            entry.value = supplier.get();
            names.add(modid + ":" + name);
        });
        return entry;
    }

    /**
     * Forge subscribes an event bus here instead.
     */
    public void register(List<Runnable> bus) {
        bus.addAll(work);
    }

    public String toString() {
        return names.toString();
    }
}
