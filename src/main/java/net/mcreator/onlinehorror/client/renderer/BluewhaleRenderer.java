/*
 * Renders its entity as the shared humanoid model with texture
 * online_horror:textures/entities/bluewhale.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluewhaleRenderer extends BipedRenderer {
	public BluewhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "bluewhale");
	}
}
