/*
 * Server-side proxy whose registerRenderers hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyotistheinfinitegoat {

	public void registerRenderers(otistheinfinitegoat instance) {
	}

}
