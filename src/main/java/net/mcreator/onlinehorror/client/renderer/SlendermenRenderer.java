/*
 * Renders its entity as the shared humanoid model with texture
 * online_horror:textures/entities/slendermen.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendermenRenderer extends BipedRenderer {
	public SlendermenRenderer(EntityRendererProvider.Context context) {
		super(context, "slendermen");
	}
}
