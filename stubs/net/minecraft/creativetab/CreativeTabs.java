// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Left null here, whereas Minecraft's field holds a tab.
     */
    public static CreativeTabs field_78030_b;
}
