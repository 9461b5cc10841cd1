/*
 * Listens on the mod event bus for creative tab contents being built. When the key of the tab
 * being built matches one vanilla tab key, it gives the event a value from each of the tyre, split
 * tyre and dual tyres block entries, but not the windshield. It also declares a tab register under
 * the tyred namespace.
 */
package net.mcreator.tyred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds mod block items to a vanilla creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyredModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tyred");

    /**
     * Forge calls this once for each tab being built, so the key check below picks the single tab
     * that gets these entries.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Add the mod tyre block items to the vanilla tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Calling get() here needs block registration to be complete before tab contents are
            // built. The three entries are passed in this order.
            tabData.m_246326_(TyredModBlocks.TYRE.get().m_5456_());
            tabData.m_246326_(TyredModBlocks.SPLIT_TYRE.get().m_5456_());
            tabData.m_246326_(TyredModBlocks.DUAL_TYRES.get().m_5456_());
        }
    }
}
