/*
 * Runs the mod's three lifecycle handlers before each test, then checks their effects in the
 * stubbed registries, world, player and channel: block and item ids, the bow recipe, the helmet
 * command, bow firing, ore placement and drop, and per-side packet handling. The registries are
 * static, so their contents persist between tests, while the world, player and server event are
 * new for each test.
 */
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
import net.minecraft.world.*;
import org.junit.*;

public class thesevenworldsTest {
	FMLServerStartingEvent server = new FMLServerStartingEvent();
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadMod() {
		thesevenworlds mod = new thesevenworlds();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(server);
	}

	@Test
	public void loadRegistersAll() {
		assertEquals("PerlemiteOre", Block.field_149771_c.ids.get(177));
		assertSame(mcreator_perlemiteOre.block, GameRegistry.blocks.get("PerlemiteOre"));
		// The ids map is a TreeMap, so its string form is sorted by id; arrow and string are put
		// there by the Items class when it loads.
		assertEquals("{262=arrow, 287=string, 444=perlemiteBow, 445=perlemiteCrystall, 446=devArmorHelmet}", "" + Item.field_150901_e.ids);
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		Item c = mcreator_perlemiteCrystall.block, s = Items.field_151007_F;
		assertSame(mcreator_perlemiteBow.block, recipe.result.func_77973_b());
		// The grid is row-major, three slots per row: blank, crystal, string; crystal, blank,
		// string; blank, crystal, string.
		assertArrayEquals(new Item[] { null, c, s, c, null, s, null, c, s }, recipe.grid);
	}

	@Test
	public void devarmorGivesHelmet() {
		server.commands.get(0).func_71515_b(player, null);
		assertEquals(Arrays.asList("TADAAAM!"), player.chat);
		assertSame(mcreator_devArmor.helmet, player.field_71071_by.slots[0].func_77973_b());
	}

	mcreator_perlemiteBow.ItemPerlemiteBow gun = (mcreator_perlemiteBow.ItemPerlemiteBow) mcreator_perlemiteBow.block;

	private void release(ItemStack bow, boolean creative) {
		player.field_71075_bZ.field_75098_d = creative;
		gun.func_77615_a(bow, world, player, 0);
	}

	@Test
	public void drawnBowShootsOnRelease() {
		ItemStack bow = player.field_71071_by.slots[0] = new ItemStack(gun, 1);
		ItemStack arrows = player.field_71071_by.slots[1] = new ItemStack(Items.field_151032_g, 2);
		gun.func_77659_a(bow, world, player);
		assertSame(bow, player.inUse);
		release(bow, false);
		// A survival release spawns one arrow, takes one of the two arrows and adds one point of
		// damage to the bow.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(world.entities.size(), arrows.size, bow.damage));
		release(bow, true);
		EntityArrow arrow = (EntityArrow) world.entities.get(1);
		// A creative release spawns a second arrow but leaves the arrow count at 1, and that
		// arrow's field_70251_a is 2.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(arrows.size, arrow.field_70251_a));
		player.field_71071_by.slots[1] = null;
		release(bow, false);
		assertEquals(2, world.entities.size());
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// The arrow sits at the player's position, (0, 0, 0); its update leaves it alive in an
		// empty world and kills it once the ore is at (0, 1, 0).
		world.setBlock(0, 1, 0, mcreator_perlemiteOre.block);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	@Test
	public void placedOreFacesPlayer() {
		mcreator_perlemiteOre.block.func_149726_b(world, 1, 2, 3);
		// With no player in the world, placing stores no metadata; after a player with
		// field_70177_z 90 is added, the same placement stores 1 at (1, 2, 3).
		assertTrue(world.metadata.isEmpty());
		player.field_70177_z = 90;
		world.func_72838_d(player);
		mcreator_perlemiteOre.block.func_149726_b(world, 1, 2, 3);
		assertEquals("{[1, 2, 3]=1}", "" + world.metadata);
		assertSame(mcreator_perlemiteCrystall.block, mcreator_perlemiteOre.block.func_149650_a(0, null, 0));
	}

	public static class Packet implements IPacketthesevenworlds {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buf) { value = buf.readInt(); }
		public void writeBytes(ByteBuf buf) { buf.writeInt(value); }
		public void executeClient(EntityPlayer ins) { client = ins; }
		public void executeServer(EntityPlayer ins) { server = ins; }
	}

	@Test
	public void channelRunsPacketOnItsSide() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(thesevenworlds.MODID);
		channel.pipeline().get(ChannelHandlerthesevenworlds.class).addDiscriminator(0, Packet.class);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = player;
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		// Each pass sets the side, encodes a packet, feeds the bytes back in and expects 77 back,
		// with the server getting the handler's player and the client getting Minecraft's.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet();
			sent.value = 77;
			channel.writeOutbound(sent);
			channel.writeInbound(channel.readOutbound());
			Packet read = (Packet) channel.readInbound();
			assertEquals(77, read.value);
			assertSame(side == Side.SERVER ? player : client, side == Side.SERVER ? read.server : read.client);
		}
	}
}
