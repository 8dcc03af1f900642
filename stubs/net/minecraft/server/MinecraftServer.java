// Stand-in.
package net.minecraft.server;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public WorldServer[] field_71305_c = { new WorldServer(0) };
	public static MinecraftServer func_71276_C() { return server; }
}
