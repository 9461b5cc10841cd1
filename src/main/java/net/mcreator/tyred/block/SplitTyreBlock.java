/*
 * A plain block whose only setup is the properties m_284310_ returns.
 */
package net.mcreator.tyred.block;

import net.minecraft.world.level.block.Block;

// The split tyre block.
public class SplitTyreBlock extends Block {
    public SplitTyreBlock() {
        super(Properties.m_284310_());
    }
}
