/*
 * Runs the mod's client pre-initialization and checks the dead log's registered item.
 */
package panda.deadwood;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DeadWoodTest {
    @Test
    public void preInitRegistersDeadLogInModNamespace() {
        Loader.main(new String[] {"CLIENT"});
        // The expected text is the registry name, a space, then the translation key.
        assertEquals("deadwood:dead_log deadwood.dead_log", Item.func_150898_a(DeadWood.deadLog).toString());
    }
}
