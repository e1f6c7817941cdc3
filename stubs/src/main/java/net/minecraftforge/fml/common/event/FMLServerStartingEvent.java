// Stand-in for Forge 1.12.2: a stage of loading the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
