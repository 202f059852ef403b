/*
 * Base proxy with an empty load hook, which GoatMod calls during init.
 */
package noppes.goat;

public class CommonProxy {

	public void load() {
	}

}
