// Stand-in.
package cpw.mods.fml.common.network;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.*;
import net.minecraft.network.INetHandler;
public enum NetworkRegistry {
	INSTANCE;
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("fml:netHandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<>();
	/**
	 * One channel per name here; FML returns a channel for each side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) { channels.put(name, new EmbeddedChannel(handlers)); }
}
