// Stand-in.
package net.minecraft.block.material;

public class MapColor {
    /**
     * Left null here, whereas Minecraft's field holds a map color.
     */
    public static MapColor field_151663_o;
}
