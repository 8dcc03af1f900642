/*
 * Defines a bow-like item, ItemPerlemiteBow, and registers it under id 444 when the class first
 * loads. load adds a shaped crafting recipe for it. func_77659_a starts using the stack for a
 * duration of 72000. func_77615_a then fires an arrow if its inventory checks pass. The arrow is
 * an anonymous EntityArrow subclass: every update, it calls func_70076_C if any of seven blocks
 * around it is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_perlemiteBow {

	public static Object instance;
	/**
	 * The item is built during class initialization, and the static block below registers this
	 * same object, so the field and the registry share one instance.
	 */
	public static Item block = new ItemPerlemiteBow();

	static {
		Item.field_150901_e.func_148756_a(444, "perlemiteBow", block);
	}

	static class ItemPerlemiteBow extends Item {
		public ItemPerlemiteBow() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("perlemiteBow");
			func_111206_d("PerlemiteBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Passes the 72000 from func_77626_a to func_71008_a and returns the same stack unchanged.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
			return par1ItemStack;
		}

		public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or when
			// EnchantmentHelper reports a level above zero for Enchantment.field_77342_w on this
			// stack. When flag is true, no arrow is taken from the inventory.
			final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Fires only if flag holds or the inventory contains Items.field_151032_g, and the
			// held stack from func_70448_g is non-null and is this item. The null test must come
			// before the func_77973_b call, or an empty hand would throw NullPointerException.
			if ((flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) && par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
				// f stays at 3, so the constructor receives 6.0 and the sound pitch gains 1.5.
				final float f = 3f;
				final EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70071_h_() {
						// The super call runs first, so the block test uses the state it leaves
						// behind.
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a value just under a whole number
						// from dropping a block. For example, 4.9995 becomes 5.0005, which floors
						// to 5 rather than 4.
						final int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						final int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Tests the arrow's own block and its six neighbours; a single one that is
						// not Blocks.field_150350_a is enough to call func_70076_C.
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				// These four settings are constants and do not depend on par4.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// func_77972_a(1) is applied on every shot, including shots where flag means no
				// arrow is used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+1.5 for r in [0,1). At r=0 that is 0.833+1.5=2.333;
				// as r approaches 1 it falls toward 0.625+1.5=2.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When flag is true, the arrow gets field_70251_a = 2 and the inventory is left
				// alone. Otherwise one Items.field_151032_g is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// The entity is added only when field_72995_K is false. The sound, the stack
				// damage and the inventory change above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public void load() {
		// In the rows "X12", "3X5" and "X78", the digits 1, 3 and 7 map to
		// mcreator_perlemiteCrystall.block, and 2, 5 and 8 map to Items.field_151007_F.
		GameRegistry.addRecipe(new ItemStack(block, 1),"X12", "3X5", "X78",'1',new ItemStack(mcreator_perlemiteCrystall.block, 1),'2',new ItemStack(Items.field_151007_F, 1),'3',new ItemStack(mcreator_perlemiteCrystall.block, 1),'5',new ItemStack(Items.field_151007_F, 1),'7',new ItemStack(mcreator_perlemiteCrystall.block, 1),'8',new ItemStack(Items.field_151007_F, 1));	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
