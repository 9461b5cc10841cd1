package net.minecraft.world.item;

// Stands in for Minecraft's creative tab keys.
public class CreativeModeTabs {
    public static final String f_256791_ = "functional_blocks";
}
