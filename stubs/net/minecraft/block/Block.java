// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry {
    protected BlockStateContainer field_176227_L = new BlockStateContainer();
    /**
     * ItemBlock fills this for Item.func_150898_a; Minecraft has no such field and uses a registry
     * map.
     */
    public Item item;
    public Block(Material material) {}
    public void func_149672_a(SoundType sound) {}
    /**
     * Ignores the hardness, which Minecraft stores.
     */
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void setHarvestLevel(String tool, int level) {}
    public void func_180632_j(IBlockState state) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149663_c(String key) { translationKey = key; }
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
    public boolean func_149730_j(IBlockState state) { return false; }
    public boolean func_149721_r(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return true; }
    public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return true; }
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
}
