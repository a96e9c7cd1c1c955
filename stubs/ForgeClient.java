// Example that plays Forge's part on the client: sets the sided proxy, runs pre-init, prints the OBJ loader's domains.
import net.mcreator.mysticspyone.ClientProxyMysticSpyOne;
import net.mcreator.mysticspyone.MysticSpyOne;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeClient {
	public static void main(String[] args) {
		// Must come first, because preInit calls the proxy.
		MysticSpyOne.proxy = new ClientProxyMysticSpyOne();
		new MysticSpyOne().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
