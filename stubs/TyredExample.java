/*
 * Constructs the mod, runs each Runnable the mod bus holds, then prints the block registry and
 * windshield.
 */
import net.mcreator.tyred.TyredMod;
import net.mcreator.tyred.init.TyredModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game's part.
public class TyredExample {
    public static void main(String[] args) {
        new TyredMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        System.out.println(TyredModBlocks.REGISTRY);
        System.out.println(TyredModBlocks.WINDSHIELD.get());
    }
}
