/*
 * A plain block whose only setup is the properties m_284310_ returns.
 */
package net.mcreator.tyred.block;

import net.minecraft.world.level.block.Block;

// The dual tyres block.
public class DualTyresBlock extends Block {
    public DualTyresBlock() {
        super(Properties.m_284310_());
    }
}
