// Stand-in.
package cpw.mods.fml.common.network;
import io.netty.buffer.*;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import java.util.*;
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final List<Class<? extends A>> types = new ArrayList<>();
	/**
	 * List insert, so discriminators must be added in order from 0; FML keeps maps.
	 */
	public void addDiscriminator(int discriminator, Class<? extends A> type) { types.add(discriminator, type); }
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer().writeByte(types.indexOf(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get(msg.readByte()).newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
