package net.mcreator.tyred.init;

import net.mcreator.tyred.block.DualTyresBlock;
import net.mcreator.tyred.block.SplitTyreBlock;
import net.mcreator.tyred.block.TyreBlock;
import net.mcreator.tyred.block.WindshieldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod block entries.
public class TyredModBlocks {
    /**
     * Each name below is placed in the "tyred" namespace, so "tyre" becomes "tyred:tyre". Names
     * must be unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tyred");
    /**
     * The supplier defers building the block until the block registry fires, so loading this class
     * creates no block.
     */
    public static final RegistryObject<Block> TYRE = REGISTRY.register("tyre", () -> new TyreBlock());
    public static final RegistryObject<Block> SPLIT_TYRE = REGISTRY.register("split_tyre", () -> new SplitTyreBlock());
    public static final RegistryObject<Block> DUAL_TYRES = REGISTRY.register("dual_tyres", () -> new DualTyresBlock());
    // Creates the Windshield block registry object so the block can be registered in the mod block registry.
    public static final RegistryObject<Block> WINDSHIELD = REGISTRY.register("windshield", () -> new WindshieldBlock());
}
