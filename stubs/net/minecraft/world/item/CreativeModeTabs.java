// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String NATURAL_BLOCKS = "natural_blocks", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat",
			INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities", FUNCTIONAL_BLOCKS = "functional_blocks";
}
