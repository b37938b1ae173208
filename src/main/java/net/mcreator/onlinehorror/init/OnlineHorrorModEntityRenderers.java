/*
 * Client-side table that links each of the eight registered entity types to the renderer class
 * that draws it, using Fabric's renderer registry; the client initializer runs it once.
 */
package net.mcreator.onlinehorror.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.onlinehorror.client.renderer.BirdwatcherRenderer;
import net.mcreator.onlinehorror.client.renderer.BlackoutRenderer;
import net.mcreator.onlinehorror.client.renderer.BluewhaleRenderer;
import net.mcreator.onlinehorror.client.renderer.HerobrineRenderer;
import net.mcreator.onlinehorror.client.renderer.MomoRenderer;
import net.mcreator.onlinehorror.client.renderer.SlendermenRenderer;
import net.mcreator.onlinehorror.client.renderer.UbuneRenderer;
import net.mcreator.onlinehorror.client.renderer.WhaleLiceRenderer;

@Environment(EnvType.CLIENT)
public class OnlineHorrorModEntityRenderers {
	/**
	 * Reading the type fields initializes OnlineHorrorModEntities if that has not happened yet, so
	 * the types are registered before they are used as keys. Each constructor reference is a
	 * factory that the game calls later with a renderer context, not at this point.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(OnlineHorrorModEntities.MOMO, MomoRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.BLUEWHALE, BluewhaleRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.WHALE_LICE, WhaleLiceRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.BIRDWATCHER, BirdwatcherRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.SLENDERMEN, SlendermenRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.UBUNE, UbuneRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.BLACKOUT, BlackoutRenderer::new);
		EntityRendererRegistry.register(OnlineHorrorModEntities.HEROBRINE, HerobrineRenderer::new);
	}
}
