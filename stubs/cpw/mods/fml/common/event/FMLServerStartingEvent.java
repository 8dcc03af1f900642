// Stand-in.
package cpw.mods.fml.common.event;
import java.util.*;
import net.minecraft.command.ICommand;
public class FMLServerStartingEvent {
	public final List<ICommand> commands = new ArrayList<>();
	/**
	 * Only collects the command; Forge registers it with the server's command handler.
	 */
	public void registerServerCommand(ICommand command) { commands.add(command); }
}
