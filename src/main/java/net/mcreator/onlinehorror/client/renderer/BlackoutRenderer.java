/*
 * Renders its entity as the shared humanoid model with texture
 * online_horror:textures/entities/blackout.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackoutRenderer extends BipedRenderer {
	public BlackoutRenderer(EntityRendererProvider.Context context) {
		super(context, "blackout");
	}
}
