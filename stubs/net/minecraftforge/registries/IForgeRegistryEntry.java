// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry {
    private ResourceLocation registryName;
    protected String translationKey;
    /**
     * Always prefixes Loader.modId; Forge keeps a given prefix and refuses renaming.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return registryName + " " + translationKey; }
}
