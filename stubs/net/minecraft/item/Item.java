// Stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public Item func_77664_n() { return this; }
	/**
	 * Name, texture and tab setters ignore their argument here, unlike Minecraft.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String toString() { return field_150901_e.names.get(this); }
}
