/*
 * Creates a diamond-material armor item of armor type 0 and registers it as item id 446 the first
 * time this class is initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_devArmor {

	public static Object instance;
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("devArmorHelmet").func_111206_d("DevArmorHelmet")
			.func_77637_a(CreativeTabs.field_78037_j);

	static {
		Item.field_150901_e.func_148756_a(446, "devArmorHelmet", helmet);
	}
}
