// Stand-in: prints what is registered.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
    public static ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
    /**
     * Only prints the entry and accepts any object; Forge's registries store typed entries.
     */
    public void register(Object entry) { System.out.println(entry); }
}
