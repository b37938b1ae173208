/*
 * Renders its entity as the shared humanoid model with texture
 * online_horror:textures/entities/whale_lice.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleLiceRenderer extends BipedRenderer {
	public WhaleLiceRenderer(EntityRendererProvider.Context context) {
		super(context, "whale_lice");
	}
}
