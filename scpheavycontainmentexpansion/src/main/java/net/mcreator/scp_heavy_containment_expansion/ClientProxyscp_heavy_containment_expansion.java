/*
 * Client-side proxy whose only work is in preInit; init, postInit and serverLoad are left empty.
 */
package net.mcreator.scp_heavy_containment_expansion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyscp_heavy_containment_expansion implements IProxyscp_heavy_containment_expansion {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the mod's namespace with the OBJ loader lets models under that namespace be
		// loaded from .obj files. It runs in preInit so it is in place before models load later in
		// startup.
		OBJLoader.INSTANCE.addDomain("scp_heavy_containment_expansion");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
