/*
 * Contract for a mod packet: it writes itself to and reads itself from a ByteBuf, and it acts for
 * a player on the client or on the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketthesevenworlds {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer ins);

	public void executeServer(EntityPlayer ins);
}
