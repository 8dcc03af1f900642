// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static class SoundType {}
	public Block(Material material) {}
	/**
	 * These setters store nothing here; Minecraft's Block keeps each value.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public void setHarvestLevel(String tool, int level) {}
}
