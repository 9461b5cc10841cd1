package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stands in for Minecraft's block.
public class Block {
    /**
     * Ignores the properties, which Minecraft's Block applies.
     */
    public Block(Properties properties) {
    }

    // Block properties.
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }

    public Item m_5456_() {
        return null;
    }
}
