/*
 * Draws the birdwatcher entity with the vanilla adult chicken model and chicken render state, but
 * binds one fixed texture from the online_horror namespace instead of the chicken's own.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.onlinehorror.entity.BirdwatcherEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BirdwatcherRenderer extends MobRenderer<BirdwatcherEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("online_horror:textures/entities/watcher_bird_texture.png");

	public BirdwatcherRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken model layer; 0.5f is the shadow radius.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(BirdwatcherEntity entity, ChickenRenderState state, float tickProgress) {
		// Only the inherited living-entity fields are filled; nothing chicken-specific is copied
		// into the state here.
		super.extractRenderState(entity, state, tickProgress);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState state) {
		return entityTexture;
	}
}
