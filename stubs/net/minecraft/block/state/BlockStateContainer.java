// Stand-in.
package net.minecraft.block.state;

public class BlockStateContainer {
    /**
     * Returns null here, whereas Minecraft returns a block state.
     */
    public IBlockState func_177621_b() { return null; }
}
