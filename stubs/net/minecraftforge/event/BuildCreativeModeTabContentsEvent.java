package net.minecraftforge.event;

import net.minecraft.world.item.Item;

// Stands in for Forge's creative tab event.
public interface BuildCreativeModeTabContentsEvent {
    String getTabKey();

    void m_246326_(Item item);
}
