/*
 * Client-side lifecycle proxy whose only real work is in preInit, where it registers the mod's
 * resource domain with Forge's OBJ model loader so OBJ model files under that domain can be
 * loaded; the other hooks do nothing.
 */
package net.mcreator.mysticspyone;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMysticSpyOne implements IProxyMysticSpyOne {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before Forge loads and bakes models, so that models
		// in this domain are read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("mysticspyone");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
