// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int held;
	public ItemStack func_70448_g() { return slots[held]; }
	/**
	 * Only fills the first empty slot; Minecraft also merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int i = find(null);
		if (i >= 0)
			slots[i] = stack;
		return i >= 0;
	}
	public boolean func_146028_b(Item item) { return find(item) >= 0; }
	public boolean func_146026_a(Item item) {
		int i = find(item);
		if (i >= 0 && --slots[i].size <= 0)
			slots[i] = null;
		return i >= 0;
	}
	private int find(Item item) {
		for (int i = 0; i < slots.length; i++)
			if ((slots[i] == null ? null : slots[i].func_77973_b()) == item)
				return i;
		return -1;
	}
}
