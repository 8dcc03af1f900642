// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public AxisAlignedBB field_70121_D;
	public boolean isDead;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Does nothing here, unlike Minecraft's per-tick update.
	 */
	public void func_70071_h_() {}
	public void func_70076_C() { isDead = true; }
	public void func_70015_d(int seconds) {}
}
