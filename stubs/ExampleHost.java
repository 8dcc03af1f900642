// Example host: does Forge's part, then runs the commands typed.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import mod.mcreator.thesevenworlds;
import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class ExampleHost {
	public static void main(String[] args) {
		thesevenworlds mod = new thesevenworlds();
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(server);
		Map<String, ICommand> commands = new HashMap<>();
		for (ICommand command : server.commands)
			commands.put(command.func_71517_b(), command);
		System.out.println("blocks: " + Block.field_149771_c.ids + " " + GameRegistry.blocks.keySet() + "\nitems: " + Item.field_150901_e.ids + "\ncommands: " + commands.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.result.func_77973_b() + " <- " + Arrays.asList(recipe.grid));
		EntityPlayer player = new EntityPlayer(MinecraftServer.func_71276_C().field_71305_c[0]);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			if (commands.containsKey(words[0]))
				commands.get(words[0]).func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			else
				player.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
			List<Item> holds = new ArrayList<>();
			for (ItemStack stack : player.field_71071_by.slots)
				if (stack != null)
					holds.add(stack.func_77973_b());
			System.out.println("chat: " + player.chat + ", holds: " + holds);
		}
	}
}
