/*
 * Defines the PerlemiteOre block. A static initializer configures it and registers it under id
 * 177, and preInit registers it with GameRegistry. When the block is added, it takes the player
 * returned by func_72977_a for its position, turns that player's field_70177_z into a value from 0
 * to 3, and stores it with func_72921_c. It then schedules an update after 10. Its drop is one
 * mcreator_perlemiteCrystall.block. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_perlemiteOre {

	public static Object instance;
	public static BlockPerlemiteOre block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on block already being set. Class initialization runs the static block before
		// any instance method, so block is never null here.
		GameRegistry.registerBlock(block, "PerlemiteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static {
		// Each chained setter returns a Block, so the final result is cast back to
		// BlockPerlemiteOre before it is assigned.
		block = (BlockPerlemiteOre) ((new BlockPerlemiteOre()).func_149711_c(20.0F).func_149752_b(10F)
				.func_149715_a(0F).func_149663_c("PerlemiteOre").func_149658_d("PerlemiteOre")
				.func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0.1F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This id registration happens at class load, before preInit registers the same object
		// again through GameRegistry.
		Block.field_149771_c.func_148756_a(177, "PerlemiteOre", block);
		// Uses Forge's setHarvestLevel to require the "pickaxe" tool class at level 20.
		block.setHarvestLevel("pickaxe", 20);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPerlemiteOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These six icon slots stay null until func_149651_a fills them, and func_149691_a picks
		 * one by side index.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPerlemiteOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			final EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			// The metadata is written only when a player is found. The update below is scheduled
			// either way.
			if (entity != null && world != null) {
				// Turns the value into a quarter from 0 to 3. For 100: 100*4/360=1.11, plus 0.5
				// gives 1.61, which floors to 1, and 1&3=1. For -100: -1.11+0.5=-0.61 floors to
				// -1, and -1&3=3.
				final int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 3 give gor, dol, st1 and st2. Index 4 gives st4, index 5 gives st3, and
			// any other index falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots load the same "PerlemiteOre" name, so every side index shows the same
			// icon.
			gor = reg.func_94245_a("PerlemiteOre");
			dol = reg.func_94245_a("PerlemiteOre");
			st1 = reg.func_94245_a("PerlemiteOre");
			st2 = reg.func_94245_a("PerlemiteOre");
			st3 = reg.func_94245_a("PerlemiteOre");
			st4 = reg.func_94245_a("PerlemiteOre");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns null for the AxisAlignedBB whatever the position.
		 */
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Together with func_149650_a, this makes the drop one mcreator_perlemiteCrystall.block,
		 * whatever the Random or metadata arguments are.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_perlemiteCrystall.block;
		}
	}
}
