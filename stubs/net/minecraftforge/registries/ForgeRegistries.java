package net.minecraftforge.registries;

// Stands in for Forge's registry names.
public class ForgeRegistries {
    public static final String BLOCKS = "block";
}
