package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.*;
import io.netty.buffer.*;
import io.netty.channel.embedded.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import org.junit.*;

public class thesevenworldsTest {
	FMLServerStartingEvent server = new FMLServerStartingEvent();
	World world = new World(0);
	EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadMod() {
		Minecraft.func_71410_x().field_71439_g = null;
		thesevenworlds mod = new thesevenworlds();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(server);
	}

	@Test
	public void loadRegistersAll() {
		assertEquals("PerlemiteOre", Block.field_149771_c.ids.get(177));
		assertSame(mcreator_perlemiteOre.block, GameRegistry.blocks.get("PerlemiteOre"));
		assertEquals("perlemiteBow", Item.field_150901_e.ids.get(444));
		assertTrue(Item.field_150901_e.names.keySet().containsAll(Arrays.asList(mcreator_perlemiteCrystall.block, mcreator_devArmor.helmet)));
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		Item c = mcreator_perlemiteCrystall.block, s = Items.field_151007_F;
		assertSame(mcreator_perlemiteBow.block, recipe.result.func_77973_b());
		assertArrayEquals(new Item[] { null, c, s, c, null, s, null, c, s }, recipe.grid);
		assertEquals("/devarmor", server.commands.get(0).func_71517_b());
	}
}
