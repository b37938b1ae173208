/*
 * Renders its entity as the shared humanoid model, texture
 * online_horror:textures/entities/ubune.png.
 */
package net.mcreator.onlinehorror.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UbuneRenderer extends BipedRenderer {
	public UbuneRenderer(EntityRendererProvider.Context context) {
		super(context, "ubune");
	}
}
