/*
 * Adds the mod's items and blocks to vanilla creative tabs by registering listeners on Fabric's
 * per-tab modify events. The listeners run when a tab's contents are built, not when load is
 * called.
 */
package net.mcreator.onlinehorror.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OnlineHorrorModTabs {
	public static void load() {
		// Blocks enter tabs through asItem(), so each needs a registered block item to appear;
		// items are passed directly.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS)
				.register(tabData -> tabData.accept(OnlineHorrorModBlocks.ONLINEHORRORDIRT.asItem()));
		// Only two spawn eggs are listed here, for whale lice and birdwatcher.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(OnlineHorrorModItems.WHALE_LICE_SPAWN_EGG);
			tabData.accept(OnlineHorrorModItems.BIRDWATCHER_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> tabData.accept(OnlineHorrorModItems.REDSTONESWORD));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(OnlineHorrorModItems.CROWSFEATHER);
			tabData.accept(OnlineHorrorModItems.MOMONOTE);
			tabData.accept(OnlineHorrorModItems.BLUEWHALENOTE);
			tabData.accept(OnlineHorrorModItems.BORKENPHONE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> tabData.accept(OnlineHorrorModItems.IPHONE));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)
				.register(tabData -> tabData.accept(OnlineHorrorModBlocks.PHONEFROM_2018.asItem()));
	}
}
