// Stand-in: prints what is registered.
package net.minecraftforge.oredict;

public class OreDictionary {
    /**
     * Only prints; Forge records the name.
     */
    public static void registerOre(String name, Object block) { System.out.println(name + " " + block); }
}
