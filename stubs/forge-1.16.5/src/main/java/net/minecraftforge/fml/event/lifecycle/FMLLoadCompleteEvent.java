// Stand-in for Forge 36 (plain stand-in): the load complete setup event, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
