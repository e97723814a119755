/*
 * Holds no state and does no work; it has only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListotistheinfinitegoat {

	public mcreator_VarListotistheinfinitegoat() {
	}

}
