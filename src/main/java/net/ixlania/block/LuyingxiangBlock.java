/*
 * A block with default properties and no added behaviour.
 */
package net.ixlania.block;

import net.minecraft.world.level.block.Block;

public class LuyingxiangBlock extends Block {
    public LuyingxiangBlock() {
        super(Properties.m_284310_());
    }
}
