// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Ignores its arguments; Minecraft builds sword components from them.
			return this;
		}
	}
}
