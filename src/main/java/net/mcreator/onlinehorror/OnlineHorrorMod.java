/*
 * Runs the mod's shared setup by loading each registration class in a fixed order: entities,
 * blocks, items, tabs, then procedures.
 */
package net.mcreator.onlinehorror;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onlinehorror.init.OnlineHorrorModBlocks;
import net.mcreator.onlinehorror.init.OnlineHorrorModEntities;
import net.mcreator.onlinehorror.init.OnlineHorrorModItems;
import net.mcreator.onlinehorror.init.OnlineHorrorModProcedures;
import net.mcreator.onlinehorror.init.OnlineHorrorModTabs;

public class OnlineHorrorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entities and blocks load before items, because the items' spawn eggs and block items
		// read fields that those loads assign.
		OnlineHorrorModEntities.load();
		OnlineHorrorModBlocks.load();
		OnlineHorrorModItems.load();
		OnlineHorrorModTabs.load();
		OnlineHorrorModProcedures.load();
	}
}
