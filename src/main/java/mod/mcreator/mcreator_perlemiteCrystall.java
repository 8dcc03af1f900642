/*
 * Creates a plain item and registers it as item id 445 in the static initializer, which runs once
 * the mod first instantiates this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_perlemiteCrystall {

	public static Object instance;
	public static Item block = new Item().func_77655_b("perlemiteCrystall").func_111206_d("PerlemiteCrystall").func_77637_a(CreativeTabs.field_78035_l);

	static {
		Item.field_150901_e.func_148756_a(445, "perlemiteCrystall", block);
	}
}
