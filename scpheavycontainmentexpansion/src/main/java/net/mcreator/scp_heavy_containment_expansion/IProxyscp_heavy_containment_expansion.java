/*
 * Lifecycle contract for a side-specific proxy, with one hook each for pre-initialization,
 * initialization, post-initialization and server start, each receiving the matching Forge event;
 * the client proxy shown fills in only preInit.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyscp_heavy_containment_expansion {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
