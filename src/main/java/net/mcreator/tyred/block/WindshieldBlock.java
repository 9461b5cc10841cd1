/*
 * A plain block whose only setup is the properties m_284310_ returns.
 */
package net.mcreator.tyred.block;

import net.minecraft.world.level.block.Block;

// The windshield block.
public class WindshieldBlock extends Block {
    public WindshieldBlock() {
        super(Properties.m_284310_());
    }
}
