package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

// Stands in for Forge's mod loading context.
public class FMLJavaModLoadingContext {
    private static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns one shared Runnable list, unlike Forge's IEventBus.
     */
    public List<Runnable> getModEventBus() {
        return BUS;
    }
}
