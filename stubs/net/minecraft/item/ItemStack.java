// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public class ItemStack {
	private final Item item;
	public int size, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int size) { this.item = item; this.size = size; }
	public Item func_77973_b() { return item; }
	/**
	 * Ignores the player; Minecraft leaves creative players' items undamaged.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
