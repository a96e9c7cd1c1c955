package net.mcreator.mysticspyone;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads; hands pre-init to the proxy of the running side.
 */
@Mod(modid = "mysticspyone")
public class MysticSpyOne {
	@SidedProxy(clientSide = "net.mcreator.mysticspyone.ClientProxyMysticSpyOne")
	public static IProxyMysticSpyOne proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy is null until something assigns it; Forge fills it from the SidedProxy class
		// before pre-init.
		proxy.preInit(event);
	}
}
