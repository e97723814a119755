// Stand-in for Forge's loader: starts the mod as Forge does on the client and prints what it registered.
package launch;

import mod.mcreator.ClientProxyotistheinfinitegoat;
import mod.mcreator.otistheinfinitegoat;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	public static otistheinfinitegoat start() {
		// Done by hand here; Forge itself injects the proxy and the mod instance before sending
		// preInit.
		otistheinfinitegoat.proxy = new ClientProxyotistheinfinitegoat();
		otistheinfinitegoat mod = otistheinfinitegoat.instance = new otistheinfinitegoat();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) {
		start();
		System.out.println("entities: " + EntityRegistry.entities);
		System.out.println("items: " + ForgeRegistries.ITEMS.values);
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
	}
}
