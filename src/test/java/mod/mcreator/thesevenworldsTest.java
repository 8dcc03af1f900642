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

	@Test
	public void devarmorGivesHelmet() {
		for (World in : new World[] { MinecraftServer.func_71276_C().field_71305_c[0], new World(7) }) {
			EntityPlayer sender = new EntityPlayer(in);
			server.commands.get(0).func_71515_b(sender, null);
			assertEquals(Arrays.asList("TADAAAM!"), sender.chat);
			assertSame(mcreator_devArmor.helmet, sender.field_71071_by.slots[0].func_77973_b());
		}
	}

	private void tick(ItemStack bow, boolean creative) {
		player.field_71075_bZ.field_75098_d = creative;
		((mcreator_perlemiteBow.ItemgGUN) mcreator_perlemiteBow.block).func_77663_a(bow, world, player, 0, true);
	}

	@Test
	public void heldBowShoots() {
		ItemStack bow = player.field_71071_by.slots[0] = new ItemStack(mcreator_perlemiteBow.block, 1);
		ItemStack arrows = player.field_71071_by.slots[1] = new ItemStack(Items.field_151032_g, 2);
		tick(bow, false);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(world.entities.size(), arrows.size, bow.damage));
		tick(bow, true);
		EntityArrow arrow = (EntityArrow) world.entities.get(1);
		assertEquals(Arrays.asList(1, 2), Arrays.asList(arrows.size, arrow.field_70251_a));
		player.field_71071_by.slots[1] = null;
		tick(bow, false);
		assertEquals(2, world.entities.size());
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		world.setBlock(0, 1, 0, mcreator_perlemiteOre.block);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	@Test
	public void placedOreFacesPlayer() {
		mcreator_perlemiteOre.block.func_149726_b(world, 1, 2, 3);
		assertTrue(world.metadata.isEmpty());
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = player;
		mcreator_perlemiteOre.block.func_149726_b(world, 1, 2, 3);
		assertEquals(1, (int) world.metadata.get(Arrays.asList(1, 2, 3)));
		assertSame(mcreator_perlemiteCrystall.block, mcreator_perlemiteOre.block.func_149650_a(0, null, 0));
		assertEquals(1, mcreator_perlemiteOre.block.func_149745_a(null));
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
