/*
 * A block with default properties and no added behaviour.
 */
package net.ixlania.block;

import net.minecraft.world.level.block.Block;

public class SaoshuihuBlock extends Block {
    public SaoshuihuBlock() {
        super(Properties.m_284310_());
    }
}
