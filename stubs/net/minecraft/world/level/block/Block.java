// Stand-in for the host's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public static int m_49956_(BlockState state) {
        return state.ordinal();
    }

    /**
     * Ids outside the enum throw here; the real lookup gives air.
     */
    public static BlockState m_49803_(int id) {
        return BlockState.values()[id];
    }
}
