// Stand-in.
package net.minecraft.util;
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
	/**
	 * Only the minimum corner; Minecraft's box has six bounds.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ) { field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ; }
}
