// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
