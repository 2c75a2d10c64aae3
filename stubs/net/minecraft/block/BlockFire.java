// Stand-in.
package net.minecraft.block;

public class BlockFire {
    /**
     * Ignores both values; Minecraft stores them for the block.
     */
    public void func_180686_a(Block block, int encouragement, int flammability) {}
}
