// Stand-in for Minecraft 1.20.1's BlockBehaviour: only the members this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        /** of(): a new, default set of block properties. */
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
