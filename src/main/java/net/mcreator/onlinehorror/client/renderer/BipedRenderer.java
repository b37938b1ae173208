/*
 * Draws a horror monster with the player-shaped humanoid model and one texture chosen by name when
 * the renderer is built. Subclasses only supply that name.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.mcreator.onlinehorror.entity.HorrorMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class BipedRenderer extends MobRenderer<HorrorMonsterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public BipedRenderer(EntityRendererProvider.Context context, String texture) {
		// The model is baked from the player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// A name such as "momo" resolves to online_horror:textures/entities/momo.png. The path is
		// built once and reused for every frame.
		entityTexture = Identifier.parse("online_horror:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every entity drawn by one renderer gets the same texture.
		return entityTexture;
	}
}
