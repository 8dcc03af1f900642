// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public int field_70251_a;
	/**
	 * Speed is ignored and no motion is set, unlike Minecraft.
	 */
	public EntityArrow(World world, Entity shooter, float speed) {
		super(world);
		field_70121_D = new AxisAlignedBB(field_70165_t = shooter.field_70165_t, field_70163_u = shooter.field_70163_u, field_70161_v = shooter.field_70161_v);
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
}
