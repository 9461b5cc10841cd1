package net.minecraftforge.fml.common;

// Stands in for Forge's mod annotation.
public @interface Mod {
    String value();

    // Marks an event bus subscriber.
    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
