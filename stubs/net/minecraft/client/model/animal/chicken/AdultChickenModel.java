// Stand-in.
package net.minecraft.client.model.animal.chicken;

public class AdultChickenModel {
	public AdultChickenModel(String layer) {
	}
}
