/*
 * Proxy base with one hook, registerRenderers, whose body is empty.
 */
package mod.mcreator;

public class CommonProxythesevenworlds {
	public void registerRenderers(thesevenworlds ins) {
	}
}
