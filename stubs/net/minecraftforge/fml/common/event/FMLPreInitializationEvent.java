// Stand-in for Forge's FMLPreInitializationEvent: the preInit phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
