// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry {
    /**
     * Gives null for a block without an ItemBlock; Minecraft gives air.
     */
    public static Item func_150898_a(Block block) { return block.item; }
    public void func_77655_b(String key) { translationKey = key; }
}
