package net.minecraftforge.eventbus.api;

// Stands in for Forge's event handler annotation.
public @interface SubscribeEvent {
}
