// Stand-in.
package net.minecraft.init;

import net.minecraft.block.BlockFire;

public class Blocks {
    public static BlockFire field_150480_ab = new BlockFire();
}
