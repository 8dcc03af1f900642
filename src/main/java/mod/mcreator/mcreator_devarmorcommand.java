/*
 * Registers a command when the server starts. The command sends the sender a chat line and adds
 * one mcreator_devArmor.helmet stack to the player's field_71071_by. Of the outer class's methods,
 * only serverLoad does work; the others are empty or return 0. The inner Commanddevarmorcommand
 * answers most ICommand methods with fixed values: null for both List methods, true for both
 * boolean checks, and "/devarmor" as the string from func_71517_b.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_devarmorcommand {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built on each call, so each server start registers its own
		// instance.
		event.registerServerCommand(new Commanddevarmorcommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * This is a non-static inner class, so each instance keeps a reference to the enclosing
	 * mcreator_devarmorcommand that creates it in serverLoad.
	 */
	class Commanddevarmorcommand implements ICommand {
		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean func_71519_b(ICommandSender icommandsender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender icommandsender, String[] astring) {
			return null;
		}

		public boolean func_82358_a(String[] string, int i) {
			return true;
		}

		public String func_71517_b() {
			return "/devarmor";
		}

		public String func_71518_a(ICommandSender icommandsender) {
			return "//devarmor /dva";
		}

		/**
		 * Orders commands by their func_71517_b strings. The cast throws ClassCastException if o
		 * is not an ICommand.
		 */
		public int compareTo(Object o) {
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			final EntityPlayer entity = (EntityPlayer) sender;

				    sender.func_145747_a(new ChatComponentText("TADAAAM!"));
    if (entity instanceof EntityPlayer)
    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_devArmor.helmet,1));
		}
	}
}
