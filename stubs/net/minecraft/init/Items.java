// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151032_g = new Item(), field_151007_F = new Item();
	static {
		Item.field_150901_e.func_148756_a(262, "arrow", field_151032_g);
		Item.field_150901_e.func_148756_a(287, "string", field_151007_F);
	}
}
