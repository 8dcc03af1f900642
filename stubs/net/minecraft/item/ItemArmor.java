// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	public enum ArmorMaterial { DIAMOND }
	public final int armorType;
	/**
	 * Material and render index are ignored.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.armorType = armorType; }
}
