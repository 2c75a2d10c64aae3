// Stand-in: prints what is registered.
package net.minecraftforge.client.model;

public class ModelLoader {
    /**
     * Only prints; Forge records the model.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, Object model) { System.out.println(model); }
}
