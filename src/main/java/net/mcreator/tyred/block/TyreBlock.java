/*
 * A plain block whose only setup is the properties m_284310_ returns.
 */
package net.mcreator.tyred.block;

import net.minecraft.world.level.block.Block;

// The tyre block.
public class TyreBlock extends Block {
    public TyreBlock() {
        super(Properties.m_284310_());
    }
}
