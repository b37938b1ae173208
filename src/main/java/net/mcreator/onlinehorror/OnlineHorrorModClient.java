/*
 * Client-only entry point that, when the client initializes, registers a renderer for each of the
 * mod's entity types through OnlineHorrorModEntityRenderers.clientLoad.
 */
package net.mcreator.onlinehorror;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.onlinehorror.init.OnlineHorrorModEntityRenderers;

@Environment(EnvType.CLIENT)
public class OnlineHorrorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OnlineHorrorModEntityRenderers.clientLoad();
	}
}
