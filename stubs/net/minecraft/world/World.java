// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
public class World implements IBlockAccess {
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public void setBlock(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
	/**
	 * Always stores and returns true, ignoring flags; Minecraft's world checks bounds and notifies
	 * as the flags say.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
	/**
	 * No update is scheduled here.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public EntityPlayer func_72977_a(double x, double y, double z, double max) {
		EntityPlayer near = null;
		for (Entity e : entities) {
			double d = Math.hypot(Math.hypot(e.field_70165_t - x, e.field_70163_u - y), e.field_70161_v - z);
			if (e instanceof EntityPlayer && (max < 0 || d < max)) {
				near = (EntityPlayer) e;
				max = d;
			}
		}
		return near;
	}
}
