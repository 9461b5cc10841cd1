package net.minecraft.core.registries;

// Stands in for Minecraft's registry keys.
public class Registries {
    public static final String f_279569_ = "creative_mode_tab";
}
