// Stand-in: starts Dead Wood on the side given, as Forge does.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import panda.deadwood.DeadWood;

public class Loader {
    public static String modId = DeadWood.MODID;
    public static void main(String[] args) { new DeadWood().preInit(new FMLPreInitializationEvent(Side.valueOf(args[0]))); }
}
