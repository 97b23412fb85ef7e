// Stand-in for Forge 36 (plain stand-in): the client setup event, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
