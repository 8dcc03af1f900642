// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityPlayer extends Entity implements ICommandSender {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	public ItemStack inUse;
	public EntityPlayer(World world) { super(world); }
	public void func_145747_a(ChatComponentText message) { chat.add(message.text); }
	/**
	 * Keeps only the stack; the use duration is dropped.
	 */
	public void func_71008_a(ItemStack stack, int duration) { inUse = stack; }
}
