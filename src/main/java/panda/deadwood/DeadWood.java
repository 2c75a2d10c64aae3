/*
 * Creates the mod's log and plank blocks once as static fields and registers them when the mod is
 * pre-initialized. preInit sends each block through addBlock to register it and its item, adds
 * both to ore dictionary names so recipes that accept those names also take them, and binds
 * inventory models on the client only. Both later steps need the registry names that addBlock
 * assigns first.
 */
package panda.deadwood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = DeadWood.MODID, name = DeadWood.NAME, version = DeadWood.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class DeadWood {
    public static final String MODID = "deadwood";
    public static final String NAME = "Dead Wood";
    public static final String VERSION = "1.1";

    public static final Block deadLog = new BlockWoodLog();
    public static final Block deadPlanks = new BlockPlanks();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Registration must come first, because the ore dictionary and model calls below look up
        // each block's item and registry name.
        addBlock(deadLog, "dead_log");
        addBlock(deadPlanks, "dead_planks");
        OreDictionary.registerOre("blockLog", deadLog);
        OreDictionary.registerOre("plankWood", deadPlanks);
        // Model binding uses client-only rendering classes, so a dedicated server skips it.
        if (e.getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(deadLog), 0, new ModelResourceLocation(deadLog.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(deadPlanks), 0, new ModelResourceLocation(deadPlanks.getRegistryName(), "inventory"));
        }
    }

    /**
     * The block and its new ItemBlock share one registry name and one translation key, built from
     * the registry namespace plus the name, such as "deadwood.dead_log".
     */
    private static void addBlock(Block block, String name) {
        block.setRegistryName(name);
        // This must follow setRegistryName, because the namespace is read back from the name set
        // just above.
        block.func_149663_c(block.getRegistryName().func_110624_b() + "." + name);
        ForgeRegistries.BLOCKS.register(block);
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(name);
        itemBlock.func_77655_b(block.getRegistryName().func_110624_b() + "." + name);
        ForgeRegistries.ITEMS.register(itemBlock);
    }
}
