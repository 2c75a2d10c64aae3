// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    public ResourceLocation(String name) { this.name = name; }
    /**
     * A name without a colon gives the whole name here; Minecraft gives "minecraft".
     */
    public String func_110624_b() { return name.split(":")[0]; }
    public String toString() { return name; }
}
