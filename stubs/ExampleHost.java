// Example host: does Forge's part, then runs the commands typed.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import mod.mcreator.thesevenworlds;
import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ExampleHost {
	public static void main(String[] args) {
		thesevenworlds mod = new thesevenworlds();
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(server);
		System.out.println("blocks: " + Block.field_149771_c.ids + "\nitems: " + Item.field_150901_e.ids);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe.result.func_77973_b() + " <- " + Arrays.asList(recipe.grid));
		EntityPlayer player = new EntityPlayer(new World());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			// Matches the name only, unlike Minecraft's command handler, which also checks aliases
			// and permission.
			ICommand command = server.commands.stream().filter(c -> c.func_71517_b().equals(words[0])).findFirst().orElse(null);
			if (command != null)
				command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			else
				player.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
			System.out.println("chat: " + player.chat + ", holds: " + Arrays.toString(Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).map(ItemStack::func_77973_b).toArray()));
		}
	}
}
