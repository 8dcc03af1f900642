// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static class Recipe {
		public ItemStack result;
		public final Item[] grid = new Item[9];
	}
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	/**
	 * Ingredients must be ItemStacks here; Forge's shaped recipes also accept Items and Blocks.
	 */
	public static void addRecipe(ItemStack result, Object... recipe) {
		Recipe shaped = new Recipe();
		shaped.result = result;
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		for (int slot = 0; slot < rows * 3; slot++)
			for (int i = rows; i < recipe.length; i += 2)
				if (recipe[i].equals((recipe[slot / 3] + "  ").charAt(slot % 3)))
					shaped.grid[slot] = ((ItemStack) recipe[i + 1]).func_77973_b();
		recipes.add(shaped);
	}
}
