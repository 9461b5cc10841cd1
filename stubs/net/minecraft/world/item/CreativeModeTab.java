package net.minecraft.world.item;

// Stands in for Minecraft's creative tab.
public class CreativeModeTab {
}
