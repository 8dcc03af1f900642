// Stand-in.
package net.minecraft.command;
import net.minecraft.util.*;
public interface ICommandSender {
	ChunkCoordinates func_82114_b();
	void func_145747_a(ChatComponentText message);
}
