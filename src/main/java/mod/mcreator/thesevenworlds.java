/*
 * Forge mod entry class whose lifecycle handlers pass each event on to the ore, bow and command
 * objects, always in that order. Pre-init first opens a network channel named by the mod id, and
 * load ends by registering renderers through the proxy. The crystal and armor objects get no
 * calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = thesevenworlds.MODID, version = "1.0")
public class thesevenworlds {

	public static final String MODID = "thesevenworlds";

	public static CommonProxythesevenworlds proxy = new CommonProxythesevenworlds();

	/**
	 * Field initializers run when the mod is constructed, before preInit, so the crystal and
	 * helmet item ids are already registered when any handler runs.
	 */
	mcreator_perlemiteOre mcreator_0 = new mcreator_perlemiteOre();
	mcreator_perlemiteCrystall mcreator_1 = new mcreator_perlemiteCrystall();
	mcreator_perlemiteBow mcreator_2 = new mcreator_perlemiteBow();
	mcreator_devArmor mcreator_3 = new mcreator_devArmor();
	mcreator_devarmorcommand mcreator_4 = new mcreator_devarmorcommand();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerthesevenworlds());
		mcreator_0.preInit(event);
		mcreator_2.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_2.load();
		mcreator_4.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
