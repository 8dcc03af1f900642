// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public Side side = Side.SERVER;
	public static FMLCommonHandler instance() { return handler; }
	/**
	 * Returns the settable field; Forge works the side out from the current thread.
	 */
	public Side getEffectiveSide() { return side; }
}
