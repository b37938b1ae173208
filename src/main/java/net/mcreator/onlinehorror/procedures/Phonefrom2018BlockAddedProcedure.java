/*
 * Spawns a Momo one block above the given position.
 */
package net.mcreator.onlinehorror.procedures;

import net.mcreator.onlinehorror.init.OnlineHorrorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Phonefrom2018BlockAddedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The (int) cast applies before the +1, so y = 64 spawns at y 65.
		OnlineHorrorModEntities.MOMO.spawn(world, new BlockPos((int) x, (int) y + 1, (int) z));
	}
}
