/*
 * Registers the mod's two blocks under the online_horror namespace and keeps them in static fields
 * that other classes read after load runs. The phone block is an anonymous Block whose placement
 * hook spawns a Momo one block above it.
 */
package net.mcreator.onlinehorror.init;

import net.mcreator.onlinehorror.block.OnlinehorrordirtBlock;
import net.mcreator.onlinehorror.procedures.Phonefrom2018BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnlineHorrorModBlocks {
	/**
	 * Both fields are null until load() runs, and OnlineHorrorModItems wraps both of them in block
	 * items.
	 */
	public static Block ONLINEHORRORDIRT, PHONEFROM_2018;

	public static void load() {
		ONLINEHORRORDIRT = register("onlinehorrordirt", new OnlinehorrordirtBlock(BlockBehaviour.Properties.of()));
		PHONEFROM_2018 = register("phonefrom_2018", new Block(BlockBehaviour.Properties.of()) {
			@Override
			public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
				// The integer block coordinates are widened to doubles here, and the procedure
				// casts them back.
				Phonefrom2018BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			}
		});
	}

	private static Block register(String registryname, Block block) {
		// The id becomes online_horror:<name>, for example online_horror:onlinehorrordirt. The
		// same block is returned so the caller can keep it.
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("online_horror", registryname), block);
	}
}
