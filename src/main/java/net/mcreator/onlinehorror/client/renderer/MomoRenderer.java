/*
 * Renders its entity as the shared humanoid model, texture
 * online_horror:textures/entities/momo.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MomoRenderer extends BipedRenderer {
	public MomoRenderer(EntityRendererProvider.Context context) {
		super(context, "momo");
	}
}
