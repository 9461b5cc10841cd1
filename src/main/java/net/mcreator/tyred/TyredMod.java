/*
 * Entry point of the mod "tyred". Forge constructs this class when it loads the mod, and the
 * constructor hands the block and tab registries to the mod event bus.
 */
package net.mcreator.tyred;

import net.mcreator.tyred.init.TyredModBlocks;
import net.mcreator.tyred.init.TyredModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Starts the mod.
@Mod("tyred")
public class TyredMod {
    public TyredMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        TyredModBlocks.REGISTRY.register(bus);
        TyredModTabs.REGISTRY.register(bus);
    }
}
