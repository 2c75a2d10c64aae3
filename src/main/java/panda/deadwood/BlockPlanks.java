/*
 * Defines a wooden full-cube block with fixed hardness, resistance, axe harvesting, fire rates and
 * a single map colour. The constructor sets all of these once; the overrides make three state-only
 * cube queries answer true and two position queries answer false.
 */
package panda.deadwood;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPlanks extends Block {
    public BlockPlanks() {
        super(Material.field_151575_d);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(1F);
        func_149752_b(4F);
        // Level 0 is the lowest tier, so any axe counts as the right tool.
        setHarvestLevel("axe", 0);
        func_180632_j(field_176227_L.func_177621_b());
        // Registers this block with the fire block, passing 5 and 20 as its two fire rates.
        Blocks.field_150480_ab.func_180686_a(this, 5, 20);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Ignores state, world and position, so every placed block reports the same colour.
        return MapColor.field_151663_o;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149721_r(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_149721_r(state);
    }
}
