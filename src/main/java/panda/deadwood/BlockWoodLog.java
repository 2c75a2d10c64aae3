/*
 * Plank-based block with hardness 2 and fire encouragement and flammability of 5.
 */
package panda.deadwood;

import net.minecraft.init.Blocks;

public final class BlockWoodLog extends BlockPlanks {
    public BlockWoodLog() {
        func_149711_c(2F);
        Blocks.field_150480_ab.func_180686_a(this, 5, 5);
    }
}
