/*
 * Client-side proxy: when the main mod class calls registerRenderers during init, it forwards the
 * call to each of the nine element objects in turn.
 */
package mod.mcreator;

public class ClientProxyotistheinfinitegoat extends CommonProxyotistheinfinitegoat {

	@Override
	public void registerRenderers(otistheinfinitegoat instance) {
		instance.otis.registerRenderers();
		instance.respOtis.registerRenderers();
		instance.otisTab.registerRenderers();
		instance.otisMeat.registerRenderers();
		instance.cookedOtisMeat.registerRenderers();
		instance.cookMeat.registerRenderers();
		instance.spawnOtis.registerRenderers();
		instance.spOtis.registerRenderers();
		instance.goatrec.registerRenderers();
	}

}
