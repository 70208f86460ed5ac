// Stand-in for Forge 1.18.2 (not Forge's code): client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
